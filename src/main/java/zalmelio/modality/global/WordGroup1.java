/*
 * Holds one large, ordered table of strings in memory: common English words, given names, cities,
 * countries and brand names, mixed in upper and lower case and starting with a, k, m, n, v, w, x,
 * y or z. Some entries keep a trailing "1", "*" or "/" as part of the stored text. The table is a
 * single static array on an Application subclass, filled by an array initializer when the class is
 * first initialized. Every reader in the process therefore shares the same instance and the same
 * order. No code here reads, sorts, filters or indexes the array.
 */
package zalmelio.modality.global;

import android.app.Application;

/**
 * Extends Application but overrides nothing, so an instance behaves exactly like the base
 * Application. Its one member is static, so reading the word table needs no instance and does not
 * depend on any lifecycle callback having run.
 */
public class WordGroup1 extends Application {


    /**
     * One array is shared by the whole process and built once when the class is first initialized.
     * Being public, static and not final, any code can swap the reference or overwrite a slot, and
     * every later reader sees the change. Order is kept: the ten x1 entries fill indexes 0–9, so
     * words[10] is "at", and the eighteen x2 entries put "and" at 28. The //x labels are comments,
     * so only position survives at run time. Duplicates such as "Kobe" stay separate elements.
     * Marks like "*", "/" and a trailing "1" stay inside their strings, and String.equals is
     * case-sensitive, so "Mac" never equals "mac".
     */
    public static String[] words = {
            //x1
            "a", "n*", "m*", "a*", "w*", "y*", "v*", "k*", "x*", "z*",

            //x2
            "at", "we", "an", "as", "my", "me", "no", "am", "wo","na", "vs", "nd/", "al/", "ad", "ah", "ya", "ye", "aw",

            //x3
            "and", "you", "was", "are", "not", "all", "who", "now", "new", "way", "any", "may", "man",
            "why", "wed1", "yes", "war", "men", "yet", "ago", "air", "ask", "age", "art", "app", "add",
            "act", "win", "mom", "key", "nor", "arm", "web", "kid", "won", "met", "aid", "NBA", "NFL", "ABC", "ATT", "MTV", "Mac",

            //x3
            "map", "via", "wet", "mad", "mix", "ads", "ate" ,"wow", "net", "mud", "van", "ass", "aim", "kit", "wan",
            "Ada", "Ali", "Amy", "Ana", "Ann", "Ari", "Asa", "Ava", "Avi", "Axl", "Aya", "Kai", "Kye", "Mae", "Max", "Mia", "Mya", "Nia", "Noa", "Noe","Zoe",
            "zoo", "mob", "nod", "ash", "arc", "wit", "mat", "mug", "nut", "wax", "awe", "kin", "apt", "yep", "mid", "nap", "nun", "aye", "vet", "ace",
            "ant", "zip", "abs", "mum","wig","woo","ape","yen","ATM",

            //x4
            "with", "what", "were", "will", "when", "your", "know", "also", "well", "more", "very",
            "many", "make", "want", "year", "much", "most", "work", "next", "must",
            "need", "went", "mean", "made", "away", "keep", "week", "kind", "news", "knew",
            "yeah", "area", "able", "name","wifi","kids","weve1","well1","were1","whod1","whos1","whys1","wont1","youd1",

            //x5
            "wife", "mind", "word", "ways", "move", "view", "west", "meet", "near", "arms",
            "army", "wall", "nice", "wait", "king", "main", "kept", "whom", "none", "walk",
            "mine", "nine", "wide", "kill", "arts", "wind", "wild", "warm", "wine", "male",
            "neck", "note", "vice", "vote", "wish", "wear", "moon", "nose", "wood", "meat",
            "adds" , "aids", "milk", "vast", "Nike", "NASA", "Vivo", "miss", "asks", "arab",

            //x6
            "wore", "mass", "zone", "yall1", "aint1", "wave", "yard", "ages", "weak","navy",
            "meal", "mood", "mail", "aunt", "knee", "mama", "mile", "wars", "math", "acts",
            "wire", "mere", "wolf", "wake", "mark", "wing", "auto", "menu", "mess", "ness/",
            "ment/", "mode", "keys", "mall","noon","vary","wise","amid","acid","worn",

            //x7
            "mask", "woke", "nuts", "maps", "wash", "mart", "myth", "mild", "mill", "kick",
            "wage", "wins", "atop", "kiss", "zero", "neat","aide","nest","mate","warn",

            "Abby", "Abel", "Adam", "Adan", "Aden", "Alan", "Aldo", "Alec", "Alex", "Alia",
            "Ally", "Alma", "Amia", "Amir", "Amos", "Amya", "Andi", "Andy", "Anna", "Anne",
            "Anya", "Ares", "Aria", "Arlo", "Aron", "Arya", "Avah", "Axel", "Ayla", "Kade",
            "Kaia", "Kali", "Kane", "Kara", "Kase", "Kash", "Kate", "Kaya", "Kian", "Kira",
            "Knox", "Kobe", "Koda", "Kody", "Kole", "Kora", "Kori", "Kyla", "Kyle", "Kylo",
            "Kyra", "Maci", "Mack", "Macy", "Maia", "Mara", "Marc", "Mary", "Maya", "Miah",
            "Mike", "Mila", "Milo", "Mina", "Mira", "Miya", "Musa", "Myah", "Myla", "Myra",
            "Nala", "Nash", "Naya", "Neil", "Nico", "Niko", "Nina", "Noah", "Noel", "Nola",
            "Noor", "Nora", "Nova", "Nyla", "Mesa", "Kent", "Kiev", "Kano", "Kobe", "Mali",
            "Vada", "Veda", "Vera", "Wade", "Whyd", "Wren", "Zaid", "Zain", "Zane", "Zara",
            "Zayn", "Zeke", "Zion", "Zoey", "Zoie", "Zuri", "Waco", "Xian1",

            //x7
            "wrap", "nods", "wool", "nazi", "maam1", "norm", "aged", "ward", "moms", "wipe",
            "memo", "mice","nail", "wary", "mist","melt","axis","nets","maid","keen",
            "yoga","whoa","visa","knot","aims","mold","mets","void","ants","veto",
            "weed","xray1","nude","vain","vest","vein","mesh","akin","worm","veil",
            "mule","neon","maze","arch","acre","yell","whip","nuns","aura","avid",
            "zest","alas","vase","mock","vine","mint","monk","numb","nope","woes",
            "knob","atom","kits","womb","moss","wept","mats","mini","mole","zinc",
            "vent","anew","arid","zeal","verb","amen","airy","weep","mute","kite",
            "mead","vans","mare","vows","ache","node","wink","moth","wits","whim",
            "anal","wiry","mugs","muck","mane","afar","wand","wavy","apps","null",
            "vile","vial","nook",

            //x8
            "would", "about", "which", "years", "after", "world", "never", "while", "where", "might",
            "money", "again", "night","wasnt1","whatd1","whats1","whens1","youll1","youre1","youve1", "arent1",
            "women", "water", "woman", "among", "young", "white", "maybe", "asked", "yours", "makes",
            "words", "major", "along", "whole", "voice", "known", "whose", "north", "weeks", "month",

            //x9
            "areas", "wrong", "model", "wants", "media","miles","means","wrote","knows","movie","value","watch","above","needs","allow","ahead",

            //x10
            "video", "march", "write", "agree", "alone", "mouth", "works", "wedve1", "wholl1", "whove1",

            //x11
            "maynt1", "mayve1","moved","avoid","names","worth","worse","moral","walls",
            "aware",

            //x12
            "yards",
            "kinds", "alive", "meant", "youth", "worry", "added", "mayor", "worst", "visit", "abuse","angry","agent","metal","named","views","notes","aside","adult",

            //x13
            "keeps","argue","apart","Yahoo","Xcode","apple","Nikon",

            //x14
            "adobe", "apply", "novel", "waste", "noise", "mmhmm1", "votes", "actor", "Asian","moves","anger",

            //x15
            "award", "knees", "admit", "noted", "knife", "walks", "album", "armed", "males", "minor",

            //x16
            "acres", "waves", "nurse", "woods","minds","another","newly","wheel","angle","motor","vital","music","naked",

            //x17
            "virus", "wings", "match", "awful", "marry", "mount", "meals", "magic", "aimed", "weird","array","voted",

            //x18
            "wider", "wives", "angel", "adopt", "mixed", "meets","maker","marks","wages","nerve","winds","arena","waist",

            //x19
            "alarm", "wears", "medal", "wrist", "annoy", "wheat", "awake", "alike", "mouse", "aging","midst",

            //x20
            "waved", "valid", "yield", "alley", "nasty", "zones", "norms", "alter", "arabs", "wagon","naval","vocal","alpha",

            //x21
            "aides", "ninth", "ankle", "knock", "acute","nails","arise","alien","aisle","vague",

            //x22
            "wound", "alright", "weigh", "mercy", "whale",

            "Aarav", "Aaron", "Abram", "Abril", "Adele", "Adley", "Ahmad", "Ahmed", "Ahmir", "Aidan",
            "Aiden", "Aisha", "Alaia", "Alana", "Alani", "Alaya", "Alden", "Aleah", "Alena", "Alexa",
            "Alice", "Alina", "Aliya", "Aliza", "Allan", "Allen", "Allie", "Alvin", "Amani", "Amara",
            "Amare", "Amari", "Amaya", "Amber", "Ameer", "Amina", "Amira", "Amiya", "Anahi", "Anaya",
            "Andre", "Angie", "Anika", "Aniya", "Annie", "Anson", "Anton", "April", "Arden", "Arely",
            "Ariah", "Arian", "Ariel", "Ariya", "Arjun", "Aryan", "Asher", "Aspen", "Atlas", "Aubri",
            "Averi", "Avery", "Axton", "Ayaan", "Ayana", "Ayden", "Aydin", "Aylin", "Kaden", "Kairi",
            "Kaiya", "Kaleb", "Kalel", "Karen", "Karim", "Karla", "Kasen", "Kason", "Katie", "Kayla",
            "Keanu", "Keira", "Keith", "Kelly", "Kenia", "Kenna", "Kenny", "Kenya", "Kevin", "Keyla",
            "Khloe", "Kiana", "Kiara", "Kiera", "Kohen", "Kolby", "Krish", "Kylan", "Kylee", "Kyler",
            "Kylie", "Kyree", "Kyrie", "Kyson", "Mabel", "Macie", "Maeve", "Makai", "Malia", "Malik",
            "Marco", "Maren", "Maria", "Marie", "Mario", "Mason", "Mateo", "Mavis", "Maxim", "Megan",
            "Mekhi", "Micah", "Milan", "Molly", "Moses", "Moshe", "Myles", "Nadia", "Nancy", "Naomi",
            "Nasir", "Nixon", "Noemi", "Nolan", "Norah", "Nylah", "Miami", "Akron", "Macon",
            "Kabul", "Kochi", "Medan", "Accra", "Karaj", "Minsk", "Kyoto", "Milan", "Abuja", "Korea", "Niger", "Kenya",
            "Nepal", "Maine", "Malta", "Nauru", "Vance", "Wayne", "Wendy", "Whens", "Whyre", "Willa", "Wyatt", "Yahir",
            "Yahya", "Yosef", "Yusuf", "Zahra", "Zaire", "Zaria", "Zayne", "Zelda", "Vista", "Wuhan", "Zunyi", "Yemen",
            "voter", "audio", "mommy", "asset", "widow", "mines", "aloud", "vivid", "alert", "noble", "adapt", "motel",
            "wires", "kings", "kills", "masks", "wines", "meter", "waits", "metro", "maple", "wiped", "acted", "altar",
            "modes", "audit", "modem", "weeds", "arrow", "wells", "ample", "witch", "naive", "armor", "newer", "mound",
            "merit", "muddy", "arose", "warns", "moist", "atoms", "niche", "negro", "myths", "verge", "whisk", "weary",
            "noisy", "verse", "milky", "width", "worms", "ashes", "nasal", "veins", "merry", "attic", "nazis", "venue",
            "kicks", "messy", "villa", "acids", "valve", "vines", "kurds", "wreck", "wedge", "knots", "vodka", "agony",
            "monks", "knelt", "nylon", "malls", "noses", "vowed", "minus", "momma", "yacht", "mills", "niece", "apron",
            "mixer", "windy", "wakes", "yeast", "menus", "awoke", "mates", "await", "meats", "mafia", "algae", "motto",
            "muted", "marsh", "needy", "viral", "murky", "vapor", "nests", "vault", "merge", "vinyl", "nanny", "necks",
            "aroma", "kinda", "motif", "moons", "woven", "abbey", "nodes", "mural", "abide", "vigor", "madam", "wrath",
            "moods", "mimic", "NAFTA", "widen", "witty", "adept", "aided", "wipes", "vogue", "aunts", "visas", "wired",
            "misty", "whore", "notch", "yells", "micro", "xrays1", "wraps", "miner", "mango", "mogul", "mulch", "manor",
            "macho", "align", "moody", "anglo", "amino", "mower", "knack", "wiser", "vents", "ached", "koran", "abyss",
            "memos", "aptly", "melts", "amish", "acorn", "avert", "aloft", "venom", "maize", "vegan", "melon", "waged",
            "moths", "khaki", "yolks", "nutty", "verbs", "manic", "wacky", "madly", "alibi", "wharf", "maids", "molds",
            "waltz", "warms", "avail", "aloof", "meaty", "vowel", "annex", "amuse", "apnea", "moans", "magma", "axiom",
            "mauve", "allay", "vouch", "nudes", "muggy", "voids", "yarns", "nigga", "mixup1", "mangy", "vitae", "artsy",
            "wikis", "vapid", "vexed", "wench", "nword1", "koala", "milks", "abomb1", "anime", "klutz", "vocab",
            "nitro", "xerox", "veldt", "amuck", "yaxis1", "xaxis1", "kazoo", "kabob", "American", "against", "always",
            "without", "werent1", "whered1", "wheres1", "wouldnt1", "whatll1", "whatre1", "whatve1", "wouldve1",
            "national", "mother", "number", "around", "million", "almost", "nothing", "whether", "anything", "making",
            "already", "morning", "within", "wanted", "actually", "across", "although", "working", "months", "minutes",
            "members", "moment", "according", "military", "market", "Americans", "nearly", "attention", "available",
            "nation", "administration", "myself", "medical", "mightve1", "mustve1", "anyone", "action", "nature",
            "workers", "natural", "matter", "knowledge", "whatever", "moving", "analysis", "author", "window",
            "various", "management", "approach", "ability", "movement", "member", "watching", "association", "waiting",
            "activities", "numbers", "yourself", "article", "amount", "middle", "meeting", "necessary", "weight",
            "violence", "worked", "modern", "kitchen", "absolutely", "walked", "museum", "needed", "message", "western",
            "nuclear", "access", "answer", "majority", "agency", "activity", "values", "whereve1", "marriage", "nobody",
            "african", "nations", "material", "written", "walking", "network", "appear", "mountain", "minute",
            "writing", "asking", "attorney", "manager", "weapons", "normal", "afternoon", "magazine", "agreement",
            "memory", "attack", "additional", "audience", "appears", "willing", "winter", "killed", "mission",
            "animals", "average", "weekend", "academic", "annual", "mostly", "authority", "vision", "appeared",
            "variety", "anybody", "artist", "anyway", "wearing", "native", "models", "version", "advice", "materials",
            "keeping", "afraid", "associated", "allowed", "negative", "wonderful", "younger", "active", "watched",
            "neighborhood", "apparently", "apartment", "appropriate", "yesterday", "mental", "writer", "measures",
            "machine", "November", "artists", "August", "animal", "voters", "murder", "accept", "meaning", "knowing",
            "account", "Monday", "northern", "medicine", "village", "weather", "adults", "newspaper", "advantage",
            "assessment", "valley", "markets", "minister", "argument", "millions", "married", "yellow", "victory",
            "anymore", "methods", "movies", "method", "windows", "attacks", "actions", "victims", "actual", "multiple",
            "maintain", "agencies", "master", "measure", "meanwhile", "winning", "allows", "welcome", "ancient",
            "neither", "moments", "attempt", "anywhere", "arrived", "address", "wonder", "nodded", "agreed", "welfare",
            "necessarily", "authorities", "attitude", "massive", "visual", "airport", "Youtube", "walmart1", "Whatsapp",
            "Wikipedia", "WeChat", "Amazon", "Android", "Macbook", "Adidas", "Netflix", "Nintendo", "Microsoft",
            "MercedesBenz1", "affairs", "addition", "agents", "minority", "merely", "vehicle", "affect", "achieve",
            "Wednesday", "notion", "assistance", "aspects", "missing", "mountains", "musical", "variables", "manner",
            "alcohol", "mistake", "amazing", "virtually", "adding", "mothers", "narrow", "afford", "neighbors",
            "accident", "meetings", "appearance", "attitudes", "athletes", "announced", "achievement", "appreciate",
            "marketing", "motion", "widely", "acting", "victim", "matters", "mirror", "violent", "moreover", "mixture",
            "writers", "visitors", "abortion", "allowing", "numerous", "mexican", "wedding", "avenue", "assume",
            "academy", "wondered", "approximately", "agenda", "writes", "atmosphere", "answers", "warning", "whenever",
            "waited", "visible", "worker", "application", "voices", "nervous", "notice", "memories", "muslim", "nearby",
            "mention", "managers", "accounts", "volume", "authors", "wooden", "articles", "nights", "amendment",
            "narrator", "winner", "networks", "alternative", "attend", "anxiety", "vehicles", "advertising",
            "wondering", "aggressive", "marine", "apparent", "absence", "manage", "wealth", "whereas", "machines",
            "newspapers", "affected", "noticed", "nevertheless", "approval", "valuable", "normally", "awareness",
            "arrested", "assets", "vegetables", "wildlife", "appeal", "attempts", "aspect", "mentioned", "movements",
            "accurate", "advanced", "messages", "negotiations", "analysts", "applications", "assistant", "mystery",
            "answered", "analyst", "aircraft", "alliance", "muscle", "naturally", "memorial", "mainly", "actors",
            "mutual", "arguments", "attractive", "applied", "weapon", "accepted", "nowhere", "athletic", "assembly",
            "asleep", "weekly", "vulnerable", "versus", "ministry", "killing", "manufacturing", "managed", "wisdom",
            "muscles", "agricultural", "achieved", "wanting", "vacation", "agriculture", "arrive", "affiliation",
            "advance", "allies", "approaches", "waters", "maintenance", "killer", "witness", "missed", "assess",
            "neighbor", "veterans", "modest", "analyses", "affair", "manufacturers", "medium", "membership", "attached",
            "volunteers", "moderate", "awards", "assault", "mistakes", "whites", "absolute", "accounting", "worried",
            "motivation", "adolescents", "administrators", "airlines", "ambassador", "argued", "adequate", "whispered",
            "widespread", "viewed", "artistic", "measured", "argues", "amounts", "actress", "nonetheless", "monitor",
            "neighborhoods", "assigned", "abroad", "witnesses", "visited", "makeup", "monthly", "africanamerican1",
            "voting", "advocates", "accused", "administrative", "acceptable", "viewers", "Korean", "and/or",
            "northwest", "anniversary", "midnight", "muslims", "nurses", "magazines", "wealthy", "mainstream",
            "arrival", "visits", "maintaining", "architecture", "mortgage", "virtual", "acceptance", "anchor",
            "adopted", "attended", "marked", "maximum", "addressed", "meaningful", "acknowledge", "narrative",
            "attract", "mechanical", "minimum", "missile", "activists", "arrest", "wilderness", "warming", "approved",
            "attorneys", "adventure", "makers", "worlds", "versions", "adviser", "airline", "adoption", "mathematics",
            "nomination", "admission", "approached", "wherever", "admits", "vegetable", "accuracy", "attending",
            "arguing", "allegations", "appeals", "assumption", "approaching", "assist", "verbal", "villages",
            "monitoring", "wished", "altogether", "arrangements", "mechanism", "alternatives", "athlete", "anxious",
            "musicians", "managing", "arrangement", "abstract", "adjustment", "annually", "variable", "alleged",
            "automatically", "validity", "nutrition", "afterward", "appointment", "associations", "meters", "missiles",
            "agrees", "miracle", "audiences", "abilities", "warned", "addressing", "magnitude", "masters", "associates",
            "admitted", "wheels", "artificial", "agreements", "northeast", "attempting", "minorities", "watches",
            "automatic", "visiting", "adjust", "mysterious", "announcement", "alongside", "aesthetic", "aluminum",
            "mortality", "willingness", "whoever", "advantages", "negotiate", "wrapped", "neutral", "assuming",
            "actively", "medication", "website", "affects", "novels", "nonprofit", "monster", "accomplish", "associate",
            "minimal", "accompanied", "anonymous", "ambitious", "assumptions", "variation", "winners", "mechanisms",
            "missions", "venture", "marines", "accessible", "momentum", "visitor", "metropolitan", "attendance",
            "vertical", "assignment", "measuring", "applying", "appreciation", "appointed", "worldwide", "mobile",
            "wellbeing1", "vessels", "nightmare", "astronomers", "measurement", "youngest", "mandate", "virtue",
            "necessity", "aggression", "mentally", "assumed", "volunteer", "angels", "withdrawal", "manufacturer",
            "nursing", "verdict", "allegedly", "accepting", "accountability", "museums", "architect", "videos",
            "apples", "activist", "workshop", "announcer", "mining", "violation", "acquisition", "workplace",
            "autonomy", "noting", "wellknown1", "accommodate", "airplane", "availability", "abandoned", "meantime",
            "analyze", "variance", "migration", "maintained", "adolescent", "warmth", "variations", "vitamin",
            "vinegar", "acquire", "violations", "accomplished", "veteran", "neighboring", "weekends", "voluntary",
            "marketplace", "margin", "acquired", "nominee", "magnetic", "marijuana", "municipal", "whodve1", "mustnt1",
            "neednt1", "mightnt1", "achieving", "arranged", "vessel", "assessments", "advocacy", "accent", "weakness",
            "kingdom", "arriving", "vaccine", "metaphor", "varieties", "awkward", "attacked", "yelled", "arrange",
            "ancestors", "avoiding", "accurately", "monetary", "affordable", "workout", "attacking", "administrator",
            "authentic", "kissed", "nationwide", "vanilla", "warfare", "affecting", "attracted", "middleclass1",
            "awarded", "adapted", "affirmative", "masses", "youths", "wounds", "viable", "autumn", "kidding",
            "applause", "attraction", "Australian", "accidents", "advisory", "advisers", "wireless", "vacuum",
            "measurements", "aboard", "assure", "nineteenth", "medieval", "maintains", "motors", "abruptly",
            "marriages", "advances", "approve", "arrives", "addiction", "appearances", "astronomy", "kicked", "varying",
            "notably", "Modality", "notable", "minimize", "mandatory", "nationally", "vocabulary", "acknowledged",
            "vintage", "knocked", "waving", "worthy", "mushrooms", "administered", "artifacts", "assessing", "applies",
            "mature", "auction", "mansion", "wheelchair", "yelling", "modeling", "motivated", "writings", "kicking",
            "appearing", "marble", "notebook", "ministers", "aliens", "Vaughn", "Victor", "Vienna", "Vihaan", "Violet",
            "Vivaan", "Vivian", "Walker", "Walter", "Warren", "Waylon", "Wesley", "Wesson", "Westin", "Weston",
            "Wilder", "Willie", "Willow", "Wilson", "Wynter", "Xander", "Xavier", "Ximena", "Yareli", "Yasmin",
            "Yehuda", "Yousef", "Zaiden", "Zainab", "Zander", "Zariah", "Zavier", "Zayden", "Zaylee", "Zyaire",
            "Warren", "Yangon", "Xiamen", "Vienna", "Warsaw", "Zambia", "Valeria", "Valerie", "Vanessa", "Vicente",
            "Vincent", "Viviana", "Westley", "Whitney", "William", "Winston", "Xzavier", "Yaretzi", "Yisroel",
            "Zachary", "Zackary", "Zaniyah", "Zariyah", "Zendaya", "Wichita", "Yonkers", "Visalia", "Vallejo",
            "Ventura", "Wenzhou", "Yaound\u00e9", "Yerevan", "Vietnam", "Vermont", "Wyoming", "Vanuatu", "Valentin",
            "Veronica", "Victoria", "Vincenzo", "Virginia", "Vivienne", "Yamileth", "Yokohama", "Zimbabwe", "Virginia",
            "Valentina", "Valentino", "Zachariah", "Zechariah", "Worcester", "Vancouver", "Waterbury", "Zhengzhou",
            "Zhongshan", "Venezuela", "Wisconsin", "Washington", "Wilmington", "WestJordan1", "WestCovina1",
            "Woodbridge", "Vijayawada", "Victorville", "Westminster", "VaticanCity1", "Wpygocentrus", "Wserrasalmus",
            "WichitaFalls1", "WestVirginia1", "VirginiaBeach1", "Winston\u2013Salem", "WestPalmBeach1", "Visakhapatnam",
            "Yekaterinburg", "WestValleyCity1", "Aadhya", "Abdiel", "Adalyn", "Adelyn", "Adonis", "Adrian", "Adriel",
            "Adrien", "Ailani", "Aileen", "Aitana", "Aiyana", "Alaina", "Alanna", "Alayah", "Alayna", "Albert",
            "Aleena", "Alexia", "Alexis", "Alfred", "Aliana", "Alicia", "Alijah", "Alisha", "Alison", "Alivia",
            "Aliyah", "Alonso", "Alonzo", "Alvaro", "Alyson", "Alyssa", "Alyvia", "Amalia", "Amanda", "Amaris",
            "Amayah", "Amelia", "Amelie", "Amirah", "Amiyah", "Anakin", "Analia", "Anders", "Andrea", "Andres",
            "Andrew", "Angela", "Angelo", "Aniyah", "Annika", "Ansley", "Apollo", "Aranza", "Archer", "Ariana",
            "Ariyah", "Armani", "Arthur", "Arturo", "Aryana", "Ashley", "Ashlyn", "Ashton", "Astrid", "Athena",
            "Aubree", "Aubrey", "Aubrie", "Audrey", "Aurora", "Austin", "Averie", "Aviana", "Ayleen", "Azalea",
            "Azaria", "Kaelyn", "Kaiden", "Kailee", "Kailey", "Kailyn", "Kaison", "Kalani", "Kallie", "Kamari",
            "Kamden", "Kamdyn", "Kamila", "Kamryn", "Kannon", "Kareem", "Karina", "Karlee", "Karlie", "Karson",
            "Karsyn", "Karter", "Kayden", "Kaylee", "Kaylie", "Kaylin", "Kaysen", "Kayson", "Keagan", "Keaton",
            "Keegan", "Keenan", "Kellan", "Kellen", "Kelsey", "Kelvin", "Kendra", "Kenley", "Kenzie", "Khalid",
            "Khalil", "Kieran", "Kimber", "Kinley", "Kolten", "Kolton", "Konner", "Konnor", "Korbin", "Kymani",
            "Kynlee", "Madden", "Maddox", "Maddux", "Maggie", "Magnus", "Maisie", "Maison", "Malaya", "Maleah",
            "Maliah", "Manuel", "Marcel", "Marcos", "Marcus", "Margot", "Mariah", "Mariam", "Marina", "Markus",
            "Marlee", "Marley", "Marlon", "Martha", "Martin", "Marvin", "Maryam", "Mathew", "Matias", "Matteo",
            "Maximo", "Maxine", "Maxton", "Maylee", "Mayson", "Meadow", "Melany", "Melina", "Melody", "Melvin",
            "Miguel", "Mikael", "Milana", "Milani", "Milena", "Miller", "Millie", "Miriam", "Misael", "Moises",
            "Monica", "Monroe", "Morgan", "Moriah", "Nalani", "Nataly", "Nathan", "Nayeli", "Nelson", "Nevaeh",
            "Neymar", "Nicole", "Noelle", "Austin", "Aurora", "Newark", "Mobile", "Athens", "Norman", "Arvada",
            "Mumbai", "Moscow", "Ankara", "Ningbo", "Madrid", "Kanpur", "Nagpur", "Nagoya", "Manila", "Maputo",
            "Almaty", "Munich", "Mexico", "Angola", "Norway", "Malawi", "Alaska", "Kansas", "Nevada", "Kosovo",
            "Monaco", "Aaliyah", "Abigail", "Abraham", "Adaline", "Adalynn", "Addilyn", "Addison", "Addisyn", "Addyson",
            "Adelina", "Adeline", "Adelynn", "Adilynn", "Adriana", "Agustin", "Ainsley", "Aislinn", "Alannah",
            "Alberto", "Alessia", "Alfonso", "Alfredo", "Alianna", "Allison", "Allyson", "Alondra", "Annabel",
            "Annalee", "Anthony", "Antonia", "Antonio", "Ariadne", "Arianna", "Ariella", "Arielle", "Armando",
            "Aryanna", "Ashlynn", "Atticus", "Audrina", "Aurelia", "Avalynn", "Avianna", "Azariah", "Kadence",
            "Kailani", "Kaitlyn", "Kaliyah", "Kameron", "Kashton", "Kassidy", "Katelyn", "Kathryn", "Kaylani",
            "Kaylynn", "Kehlani", "Kendall", "Kennedi", "Kennedy", "Kenneth", "Kensley", "Killian", "Kinslee",
            "Kinsley", "Kristin", "Kyleigh", "Madalyn", "Madelyn", "Madilyn", "Madison", "Madisyn", "Madyson",
            "Makayla", "Makenna", "Malachi", "Malakai", "Malcolm", "Maliyah", "Mallory", "Marcelo", "Mariana",
            "Marilyn", "Marisol", "Marissa", "Mariyah", "Marquis", "Mathias", "Matilda", "Matthew", "Maurice",
            "Maximus", "Maxwell", "Mckenna", "Meilani", "Melanie", "Melissa", "Memphis", "Merrick", "Messiah",
            "Michael", "Micheal", "Mikaela", "Mikayla", "Milania", "Miranda", "Mohamed", "Mustafa", "Natalia",
            "Natalie", "Natasha", "Nathaly", "Nicolas", "Nikolai", "Nikolas", "Novalee", "NewYork1", "Memphis",
            "Atlanta", "Anaheim", "Madison", "Norfolk", "Modesto", "Augusta", "Killeen", "McAllen", "Miramar",
            "Midland", "Abilene", "Antioch", "Norwalk", "Karachi", "Nanjing", "Abidjan", "Kolkata", "Algiers",
            "Mashhad", "Nairobi", "Managua", "Kampala", "Kwangju", "Kharkiv", "Algeria", "Nigeria", "Namibia",
            "Morocco", "Alabama", "Arizona", "Montana", "Andorra", "Abdullah", "Achilles", "Addilynn", "Adelaide",
            "Adrianna", "Adrienne", "Alistair", "Anabella", "Anabelle", "Anderson", "Angelica", "Angelina", "Annalise",
            "Anniston", "Arabella", "Augustus", "Katalina", "Kathleen", "Kaydence", "Kayleigh", "Kendrick", "Khaleesi",
            "Kimberly", "Kingsley", "Kingston", "Kristian", "Kristina", "Madalynn", "Maddison", "Madeline", "Madelynn",
            "Madilynn", "Magnolia", "Makenzie", "Malaysia", "Margaret", "Marianna", "Marjorie", "Marleigh", "Marshall",
            "Matthias", "Mauricio", "Maverick", "Mckenzie", "Mckinley", "Meredith", "Michaela", "Michelle", "Mitchell",
            "Mohammad", "Mohammed", "Muhammad", "Nathalia", "Nathalie", "Nehemiah", "Nicholas", "Nickolas", "Amarillo",
            "McKinney", "Mesquite", "NewHaven1", "AnnArbor1", "Murrieta", "Kinshasa", "Khartoum", "Medellin",
            "Montreal", "Kawasaki", "Auckland", "Makassar", "Mandalay", "AbuDhabi1", "Mongolia", "Malaysia", "Arkansas",
            "Kentucky", "Maryland", "Michigan", "Missouri", "Nebraska", "Kiribati", "Maldives", "nevermind",
            "Alejandra", "Alejandro", "Alexander", "Alexandra", "Anastasia", "Angelique", "Annabella", "Annabelle",
            "Antonella", "Aubriella", "Aubrielle", "Augustine", "Kassandra", "Katherine", "Mackenzie", "Madeleine",
            "Monserrat", "Nathanael", "Nathaniel", "Nashville", "Milwaukee", "Arlington", "Anchorage", "Knoxville",
            "Allentown", "Ahmedabad", "Kaohsiung", "Kathmandu", "Maracaibo", "Monterrey", "Australia", "Argentina",
            "Nicaragua", "Minnesota", "NewJersey1", "NewMexico1", "Mauritius", "Alessandra", "Alessandro", "Alexandria",
            "Alexzander", "Kristopher", "Maximilian", "Montserrat", "KansasCity1", "NewOrleans1", "Montgomery",
            "Alexandria", "Naperville", "Manchester", "MexicoCity1", "AddisAbaba1", "Montevideo", "Kazakhstan",
            "Mauritania", "Mozambique", "Madagascar", "NewZealand1", "Kyrgyzstan", "NorthKorea1", "Micronesia",
            "Maximiliano", "Albuquerque", "Minneapolis", "NewportNews1", "NewYorkCity1", "KualaLumpur1", "Novosibirsk",
            "Afghanistan", "Mississippi", "NorthDakota1", "MorenoValley1", "Murfreesboro", "MiamiGardens1",
            "NewHampshire1", "NorthLasVegas1", "NewTaipeiCity1", "Massachusetts", "NorthCarolina1", "NizhnyNovgorod1",
            "Myanmar(Burma)1", "NorthCharleston1", "MarshallIslands1", "KingdomofDenmark1", "AntiguaandBarbuda1",
            "viewer", "moisture", "assessed", "architectural", "workshops", "abandon", "warriors", "wounded",
            "matching", "attempted", "automobile", "mobility", "murders", "monument", "withdraw", "needle", "announce",
            "attributed", "namely", "knocking", "accordingly", "appealing", "abundance", "additionally", "murdered",
            "advocate", "atomic", "apologize", "absent", "nationalism", "notions", "apartments", "affection",
            "accountable", "wildly", "magical", "assignments", "mechanics", "victories", "allied", "motives", "manual",
            "nearest", "magnificent", "meanings", "mentor", "aftermath", "afterwards", "wolves", "nitrogen", "antique",
            "ashamed", "mirrors", "kilometers", "worship", "acknowledges", "anytime", "allstar1", "warrior", "newest",
            "musician", "medications", "warehouse", "neatly", "videotape", "appetite", "viewing", "worrying", "absorb",
            "aviation", "miserable", "adaptation", "mustard", "admire", "vietnamese", "warnings", "molecules",
            "matched", "visually", "motive", "adjusted", "waking", "vendors", "nutrients", "archives", "amateur",
            "wallet", "muttered", "manages", "answering", "volumes", "achievements", "majors", "awesome", "accounted",
            "memorable", "abused", "molecular", "nonsense", "avoided", "assassination", "machinery", "arctic",
            "kindergarten", "africanamericans1", "mounting", "absurd", "adventures", "negotiation", "wrestling",
            "matrix", "virgin", "mounted", "adequately", "youngsters", "ambulance", "albeit", "manuscript", "marginal",
            "worries", "nicely", "workforce", "methodology", "analyzed", "analyzing", "apology", "miniature",
            "addresses", "nerves", "attributes", "kissing", "militia", "visions", "whatsoever", "vegetation", "asthma",
            "kidney", "margins", "aspirations", "adverse", "marital", "microwave", "accusations", "mainland", "velvet",
            "amazed", "merger", "mathematical", "abundant", "keyboard", "mighty", "weights", "yogurt", "notorious",
            "monkey", "aggressively", "admiral", "absorbed", "attachment", "manipulation", "anticipation", "ambition",
            "northwestern", "accomplishments", "angles", "adjustments", "varied", "antibiotics", "anticipate",
            "academics", "narratives", "multicultural", "motions", "Victorian", "africans", "artillery", "nursery",
            "merchants", "architects", "wandering", "mouths", "vigorous", "mornings", "milligrams", "villagers",
            "airports", "albums", "waiter", "misery", "valued", "assured", "median", "madness", "monopoly",
            "appropriately", "anthropology", "awaiting", "mineral", "middleaged1", "accord", "misleading", "nominated",
            "vicious", "morally", "maternal", "mixing", "appointments", "accompanying", "microphone", "marching",
            "vulnerability", "archaeological", "announcing", "assumes", "adolescence", "miners", "wishes", "millennium",
            "vibrant", "wonders", "merchant", "waitress", "advise", "arguably", "mister", "weaknesses", "assertion",
            "astonishing", "washed", "antiques", "needles", "meditation", "mosque", "whales", "arrests", "nickname",
            "ventures", "necklace", "wetlands", "assistants", "maturity", "vanished", "varies", "adjacent", "viruses",
            "mattress", "vacant", "animated", "admissions", "averaged", "atmospheric", "volatile", "attach", "marathon",
            "virtues", "analogy", "mentality", "modified", "whiskey", "vaguely", "accessories", "accompany", "needing",
            "athletics", "whisper", "applicants", "witnessed", "adopting", "wishing", "weighing", "assembled",
            "abortions", "authoritarian", "missionary", "memoir", "neglect", "negatively", "advancing", "wander",
            "murderer", "ammunition", "adjusting", "matches", "accomplishment", "murmured", "advises", "armies",
            "armored", "wholly", "muscular", "assert", "monitors", "washing", "migrants", "nervously", "killers",
            "killings", "alltime1", "ambitions", "nodding", "auburn", "nowadays", "warmer", "altered", "withdrew",
            "amendments", "knives", "natives", "activism", "apartheid", "accidentally", "advancement", "noises",
            "mysteries", "amusement", "manners", "ambiguous", "acquiring", "newsletter", "motorcycle", "windshield",
            "marker", "madame", "violate", "archaeologists", "altitude", "anonymity", "markers", "airplanes",
            "averaging", "velocity", "abusive", "analytical", "merchandise", "artwork", "warrant", "nationalist",
            "whispering", "maximize", "advised", "medals", "worthwhile", "accepts", "ankles", "weaker", "mortgages",
            "astronomical", "alliances", "minerals", "novelist", "metals", "marvelous", "networking", "mastery",
            "masculine", "notices", "negotiating", "alternate", "asserts", "airborne", "apparatus", "militants",
            "myriad", "mistress", "admiration", "marking", "nutritional", "watercolor", "arthritis", "applicable",
            "affluent", "autonomous", "assists", "assurance", "wouldbe1", "mammals", "visibility", "vitamins", "weighs",
            "vigorously", "accommodations", "manipulate", "knowledgeable", "missionaries", "kurdish", "nephew",
            "autism", "arbitrary", "newcomers", "yearround1", "morale", "methodist", "northeastern", "acknowledging",
            "violin", "variability", "wholesale", "weighed", "arises", "multimedia", "assemble", "archaeology",
            "mediterranean", "massacre", "mercury", "youthful", "mankind", "noticing", "awhile", "astronauts",
            "appliances", "voluntarily", "magnet", "attendant", "vocational", "mandates", "nineteenthcentury1",
            "voyage", "wicked", "militant", "yields", "adulthood", "medicines", "aiming", "accidental", "authorized",
            "autobiography", "vampire", "vanity", "modify", "wrists", "massage", "alarming", "auditorium", "messenger",
            "aerial", "vastly", "monkeys", "abuses", "nineteen", "allocation", "violating", "moonlight", "accusing",
            "wrapping", "merits", "mistaken", "yielded", "kindness", "modification", "amnesty", "attractions",
            "amongst", "mourning", "animation", "annoying", "adaptive", "whistle", "anticipated", "accordance",
            "ambiguity", "mediumhigh1", "withdrawn", "volleyball", "mutually", "monsters", "aquatic", "archbishop",
            "asteroid", "navigation", "arrogant", "nominations", "asylum", "appreciated", "verify", "wizard", "volcano",
            "wartime", "wasting", "miracles", "newborn", "violently", "admitting", "Koreans", "agreeing", "alumni",
            "mexicans", "anglers", "allpurpose1", "automated", "alpine", "martial", "modifications", "workingclass1",
            "advisor", "wardrobe", "affective", "advent", "articulate", "viewpoint", "accustomed", "normative",
            "misses", "weeping", "meadows", "authenticity", "asserted", "monuments", "angrily", "mantle", "marrying",
            "modernity", "violated", "ninety", "withstand", "monitored", "kidnapping", "navigate", "valleys",
            "abnormal", "nominees", "walnut", "wiping", "mentors", "anthrax", "mechanic", "allegiance", "venues",
            "mosquitoes", "aspirin", "multinational", "arsenal", "zoning", "anatomy", "acceleration", "vacations",
            "mediation", "automobiles", "module", "mentoring", "moderately", "administrations", "metaphors", "narrowly",
            "accountant", "mushroom", "migrant", "advertisements", "asphalt", "mustache", "wandered", "meaningless",
            "modernization", "malaria", "announces", "accelerate", "arrows", "momentarily", "advocating", "whereby",
            "nostalgia", "melted", "alignment", "attain", "metallic", "marched", "admired", "versatile", "novelty",
            "annoyed", "volcanic", "advertisers", "monumental", "nationals", "kinship", "awfully", "nightmares",
            "vikings", "whipping", "averages", "noticeable", "afternoons", "ministries", "avalanche", "asians",
            "welcomed", "absorption", "mildly", "motivational", "mystical", "wastes", "addicted", "apologized",
            "workouts", "antitrust", "mandated", "arrogance", "autopsy", "kosher", "vitality", "vaccines", "watershed",
            "accessed", "millionaire", "artery", "motivate", "asparagus", "mosquito", "avoidance", "automotive",
            "accumulation", "misconduct", "anguish", "appraisal", "accuse", "negotiated", "mapping", "majesty",
            "airways", "amazingly", "astronomer", "makeshift", "aquarium", "membrane", "acquaintance", "acquisitions",
            "nuisance", "manufactured", "vegetarian", "noodles", "vengeance", "vendor", "vineyard", "mattered",
            "amusing", "aerobic", "wreckage", "arbitration", "kitchens", "aerospace", "napkin", "accommodation",
            "abrupt", "nucleus", "asbestos", "apparel", "attracts", "minced", "nickel", "mentioning", "arabic",
            "ancestral", "addict", "allergic", "arranging", "yearly", "amused", "avenues", "authoritative", "monastery",
            "nightly", "administer", "weaken", "aligned", "aboriginal", "academically", "appendix", "assortment",
            "mundane", "wrinkles", "addicts", "amenities", "volunteered", "assign", "motherhood", "kaiser",
            "admittedly", "assisting", "novice", "auditory", "awardwinning1", "maritime", "algorithm", "abandoning",
            "visionary", "welcoming", "whispers", "adherence", "mentions", "kuwaiti", "assimilation", "anthropologists",
            "agendas", "wonderfully", "wrongdoing", "motionless", "worthless", "wisely", "wastewater", "neglected",
            "nostrils", "aesthetics", "articulated", "winding", "atrocities", "metabolism", "algebra", "kisses",
            "atrisk1", "attracting", "affiliate", "alcoholism", "attendants", "acoustic", "Martian", "kidnapped",
            "alleviate", "arousal", "microscope", "nausea", "arteries", "motivations", "multilateral", "noteworthy",
            "astronaut", "automakers", "wiring", "accreditation", "vantage", "attribute", "weddings", "worldclass1",
            "appropriations", "mythology", "almonds", "victimization", "amazement", "abound", "melting",
            "anthropologist", "mortal", "midwestern", "weakened", "multitude", "adhere", "nicotine", "mid1980s1",
            "ashore", "wasted", "modernist", "advising", "masterpiece", "waterfront", "alienation", "mating", "applaud",
            "mayonnaise", "adrenaline", "appoint", "knight", "kneeling", "arising", "websites", "managerial",
            "vanguard", "malpractice", "memoirs", "anticipating", "negotiators", "midday", "manifestation", "needless",
            "alphabet", "methodological", "miraculous", "assaults", "vividly", "accusation", "misunderstanding",
            "acculturation", "anyhow", "advisors", "mileage", "yielding", "Norwegian", "mahogany", "allowance",
            "willingly", "misguided", "allergies", "numerical", "accumulate", "yanked", "attentive", "yourselves",
            "minors", "naming", "metric", "allegation", "mounds", "apiece", "alarms", "attainment", "wallpaper",
            "nationality", "militias", "narcotics", "additions", "apprentice", "nutrient", "vicinity", "antibiotic",
            "marrow", "nighttime", "mashed", "adjustable", "microscopic", "menace", "ventilation", "aspiring",
            "auditors", "keeper", "zucchini", "affiliated", "validation", "vibration", "modernism", "manipulated",
            "abstraction", "meager", "marshal", "abdomen", "awakened", "assorted", "manifestations", "mortar",
            "visibly", "announcements", "asshole", "warden", "yearold1", "alcoholic", "whining", "mailed", "nightclub",
            "newcomer", "nonexistent", "anchored", "neural", "addictive", "molecule", "analogous", "notebooks",
            "authorization", "altering", "appealed", "allocated", "motifs", "nebula", "knuckles", "antenna", "manure",
            "vouchers", "markedly", "abandonment", "nurturing", "monarchy", "amidst", "acknowledgment", "abstinence",
            "memorandum", "amounted", "midway", "voltage", "accents", "mobilize", "artifact", "apologies", "winters",
            "nonstick", "manuscripts", "arenas", "mobilization", "vanish", "mayors", "mitigation", "avoids", "valves",
            "mumbled", "wooded", "witnessing", "ambivalence", "accessibility", "advertisement", "marxist", "advertise",
            "anthem", "modernday1", "angular", "multiply", "alternatively", "archive", "asserting", "mailing",
            "archaeologist", "mailbox", "neurological", "accountants", "mantra", "mormon", "appropriation", "workings",
            "whipped", "muster", "modules", "margarine", "awkwardly", "affinity", "anthropological", "acquaintances",
            "moratorium", "accumulated", "varsity", "Nigerian", "notoriously", "venerable", "nurture", "menopause",
            "audible", "monstrous", "attributable", "anecdotal", "verses", "mariners", "adapting", "manufacture",
            "nearing", "adoptive", "allamerican1", "wagons", "abdominal", "narration", "nominal", "attends",
            "metaphysical", "waterfall", "assertions", "weaving", "watery", "municipalities", "yugoslav", "wrinkled",
            "villain", "microbes", "monarch", "advocated", "methane", "multivariate", "vineyards", "viability",
            "masculinity", "murderers", "adversaries", "analog", "antisemitism1", "warranty", "majestic", "westerners",
            "manifest", "ascent", "walnuts", "kindly", "narrowed", "widening", "meltdown", "neurons", "nationalists",
            "morals", "moderates", "mindful", "metabolic", "manageable", "apprehension", "watchers", "mergers",
            "verification", "marketed", "magician", "mediocre", "youngster", "modeled", "anxiously", "amateurs",
            "admirable", "assurances", "notwithstanding", "viewpoints", "watering", "murdering", "adventurous",
            "notation", "assisted", "Austrian", "nostalgic", "maneuver", "motherinlaw1", "ancestry", "waterproof",
            "afterschool1", "wicker", "afghans", "memorabilia", "awakening", "armchair", "awaits", "nutmeg",
            "adversary", "ailing", "withdrawing", "ancestor", "avocado", "violates", "adorable", "assembling",
            "affirmation", "vocation", "manipulating", "wedges", "allergy", "mosques", "ambivalent", "attire",
            "mastered", "meteor", "newfound", "aisles", "Arabian", "aching", "acquainted", "mammoth", "makeover",
            "worldly", "appalling", "accelerated", "articulation", "whichever", "arches", "affirm", "ardent", "warmly",
            "winked", "vector", "knocks", "afloat", "almond", "nailed", "notify", "kettle", "nigger", "vulgar",
            "murals", "weakly", "wakeup1", "widows", "milieu", "allure", "misuse", "waiver", "airing", "ambush",
            "nearer", "muffin", "winced", "mosaic", "warmed", "martyr", "masked", "winery", "zipper", "kitten",
            "audits", "aspire", "merged", "mythic", "voiced", "attest", "wreath", "mayhem", "nuclei", "moaned",
            "alleys", "muzzle", "antics", "mammal", "airway", "nipple", "arisen", "morgue", "mapped", "marvel",
            "warmup1", "molten", "wrench", "murmur", "keenly", "arcade", "waging", "wading", "awaken", "neared",
            "auntie", "norman", "nudged", "nudity", "winged", "allout1", "washes", "vistas", "vagina", "maples",
            "waning", "adored", "alerts", "makeup1", "ageold1", "mellow", "voodoo", "kicker", "nectar", "warily",
            "movers", "kneels", "zombie", "anemia", "washer", "yachts", "misled", "warped", "nuance", "walkin1",
            "vowels", "messed", "artful", "yawned", "ascend", "vetoed", "whores", "noodle", "maggot", "minded",
            "assent", "mimics", "kimono", "zenith", "allday1", "kernel", "amends", "waffle", "waxing", "zipped",
            "avatar", "abuser", "netted", "whisky", "anemic", "volley", "wrecks", "morality", "wipers", "kennel",
            "amazes", "angina", "visage", "keypad", "messes", "macros", "zealot", "vainly", "wheeze", "misfit",
            "nestle", "wakeup", "amuses", "ale", "axe", "vigil", "ax", "mummy", "app", "nan", "welsh", "mm", "nicer",
            "wares", "aha", "kayak", "wee", "muse", "whiff", "wry", "aired", "axes", "ark", "mar", "vow", "yarn",
            "waxed", "veal", "apes", "nah", "wad", "arson", "aback", "mused", "amend", "vases", "mourn", "mania",
            "missy", "mmm", "weave", "nana", "mules", "angst", "ANOVA", "acne", "wills", "vie", "adore", "apex", "kip",
            "mixes", "mast", "vibe", "wards", "valet", "mu", "kneel", "vying", "wasp", "mater", "yup", "avian", "alloy",
            "meth", "wasps", "wield", "nexus", "mamma", "awash", "vests", "whine", "manly", "zoos", "whips", "vets",
            "agile", "zoom", "weld", "navel", "kale", "arcs", "knobs", "VIP", "mink", "yolk", "webs", "mitt", "warp",
            "ammo", "awry", "visor", "aches", "axle", "mites", "medic", "mop", "wail", "musty", "yank", "anti", "aural",
            "vista", "mores", "yanks", "moan", "nave", "aft", "wryly", "MP", "zebra", "macro", "knit", "noose", "meek",
            "zulu", "autos", "mend", "mayan", "nifty", "wilt", "mash", "nudge", "whack", "woken", "mow", "adage", "yer",
            "whit", "watts",

            //x23
            "waded", "nofly1", "mecca", "noun", "kappa", "veer", "woe", "wisps", "wispy", "aztec",

            //x24
            "wreak", "ajar", "yearn", "adorn", "kiosk", "wigs", "nape", "moot", "mag",

            //x25
            "vials", "axial", "muses", "nears", "mesa","yoke","alias", "matte","whiz", "nay",
            "wove", "mage", "waive", "vomit", "kudos", "knead", "abort","yummy", "mega","whims",
            "nerd", "vices", "wok", "yams", "malt", "mucus", "mutt", "volts", "meds","vat",
            "mammy", "mists", "wafer",

            //x26
            "amiss", "kites", "mobs", "afoot", "asses", "kitty", "moles", "naw", "karma","mushy",
            "morn", "mired","mover", "moron", "ninja", "whirl", "warts",
            "ahh", "askew", "veils", "valor", "naps", "whew",
            "amply",
            "kiln", "mossy", "yoyo1", "wed", "wring", "acrid",
            "wily", "amok", "nil", "mite",
            "addon1", "afoul", "moat", "mam", "viva",


            //x27
            "yum", "ay", "kiwi", "aegis", "wham", "yawn", "mined","yea",

            //x28
            "viper", "algal","anvil","keg","writ","musk","kinks","wilds","ahold","awed",
            "keyed", "vale","aces", "anise","vibes", "waxy",

            //x29
            "nouns","mono","ashen","ado","mil","weedy","whoop","wisp","assay","nosy",
            "wrest","moldy","kudzu","yon","melee",

            //x30
            "kelp", "wimp", "whoo", "zap", "modus", "mic","abode","kinky","knoll",
            "miso","nooks","afire", "yelp", "wick","yah", "waver", "verve","mush",
            "aloe","azure","vise", "moors","nano","alum",

            //x31
            "winks", "kilos", "nomad", "nono1", "mocha", "munch","nymph","var","ardor","amass",
            "aero", "moor","wean","zooms", "amaze", "wager", "maw","ail", "keel","amp",
            "waned","mirth","wince","mints","abate","wimpy",

            //x32
            "vicar","veers","nukes","mojo", "winch", "alder", "yuck","wane","nerds","multi",
            "vats", "yew", "nab","zany", "ably", "meld", "nip",

            //x33
            "mamas" , "yam", "modal", "masts","abbot","weeps", "knits","voles", "kiddo","wads",
            "zeros" ,"zips", "mien","mares", "nerdy", "antsy", "auger", "viola", "mocks","vixen",

            //x34
            "kilt","mime", "atone", "mowed", "ahem", "yin", "alms","mated","nag","norse",

            //x35
            "wails", "yawns", "mince", "agar","whiny","nary","aglow","yak","wort","woozy",

            //x36
            "watt", "nix","ales", "wrung", "arty", "amps", "vane", "murk", "zulus", "masa",

            //x37
            "arias", "mmhm1", "ails", "yore", "morph","mmmm","welts","mitts","nadir","malay",

            //x38
            "airs", "ahhh", "abhor", "agape", "nuke", "mans","yucca","atbat1","anus","nigh",

            //x39
            "natal", "nth", "axles", "mazes", "wiper", "meted", "mails",

            //x40
            "abuzz", "nub",
            "makin", "agave", "nick", "zesty", "nowin1","vita",
            "knell", "matzo", "mages", "musky", "weepy", "mesas", "mace", "welds", "adobo", "vied",

            //x41
            "amity", "mould", "wimps",
            "afro", "manna", "wooed","whir","vole","apace","wacko","wowed","mums","maven",

            //x42
            "argon",
            "mica", "aorta", "mull", "motes",
            "moo", "kegs", "vamp", "welt",

            //x43
            "nines",
            "maim", "mambo", "nit", "kooky","yelps", "wart", "nosed", "wiki", "whys", "atoll",

            //x44
            "whig", "wafts", "minty", "miter", "whey", "wag", "alums", "aioli",

            //x45
            "wands",
            "nicks","mucky", "mikes", "wicks", "arse", "whet","amble",
            "affix", "waif", "muon", "nodal", "kilns", "vanes", "mylar", "kava", "mire", "nixed",

            //x46
            "wades",
            "nobly", "koi", "yeti", "aphid",
            "mmmhm1", "zoned", "weft", "mufti", "ahha1", "ach",

            //x47
            "zippy",
            "aww", "nappy", "achy",
            "zing", "aah", "wonk","vulva","kiva","acme","abut","meow","aunty","yurt",

            //x48
            "venal",
            "vee","krill","ashy",
            "kink", "adder", "anima",
            "moats", "alkyd", "yucky", "whigs", "axons", "antic",

            //x49
            "wanly",
            "actin", "wags", "miser",
            "aloha", "kiwis", "manga", "waft",

            //x50
            "mousy",
            "mote", "mods", "mealy", "morel",
            "wid", "zilch", "abuts", "waxes",

            //x51
            "manes", "moxie", "wombs" ,"kanji", "manse", "myrrh", "memes", "natty", "mumps", "moray",
            "wets", "kooks", "mags", "xenon", "muds", "melds", "nays",

            //x52
            "macaw", "mumbo", "mots", "ancho", "abet", "nogo1",
            "mops", "maxed", "veg", "arced", "wanes", "mutts", "manta", "yaw", "adieu", "kook",

            //x53
            "veep", "kebab", "aerie", "kilts", "yip", "knave", "xwing1",
            "wend", "kaput", "nubby", "argot", "molar", "vchip1", "azeri", "vneck1", "wrens", "woof",

            //x54
            "augur", "aced", "nubs", "agate", "muff", "vids", "aleph",
            "nervy", "wetly", "ambit", "zine", "andro", "muons", "waken", "yous", "vid", "avers",

            //x55
            "mondo", "maser", "allot", "mosey",
            "ands", "wordy", "nobid1", "yeas", "yap",

            //x56
            "yoyos1", "mimes", "yuk", "mirin",
            "agog", "amo", "msec", "mete", "nacho", "nohit1",

            //x57
            "anode", "nags", "nib", "areal", "aping", "wilts",

            //x58
            "vert", "axed", "wile", "wormy", "minis", "awl", "moire",

            //x59
            "weds", "wahoo", "wonks", "zaps", "kola", "vamps", "mimed",

            //x60
            "wooly", "nigra", "verso", "moped", "ahhhh", "mitre", "zits",

            //x61
            "auras", "kente", "mesic", "natch", "mulls", "wonky",

            //x62
            "yips", "yews", "nippy", "ateam1", "zoot", "novae",

            //x63
            "mows", "vies", "annul", "mezzo", "vetch", "ascot",

            //x64
            "aahs", "monad", "nofat1", "wino", "winos", "afore", "minks", "yurts",

            //x65
            "mews", "anon", "molt", "apse", "vex", "whirr", "waked",

            //x66
            "aught", "whist", "vedic", "zerog1", "wends", "nips", "zit",

            //x67
            "veiny", "wifes", "verts", "yule", "metoo1", "waxen", "aha1",

            //x68
            "naan", "kudu", "adhoc1", "kasha", "yaks", "weal", "whorl",

            //x69
            "aspic", "maths", "nibs", "nits", "axon", "mope", "aver",

            //x70
            "marl", "muffs", "narc", "zonal", "khat", "newts", "koan",

            //x71
            "mange", "warps", "aaah", "alga", "mown", "zines", "asyet1",

            //x72
            "vim", "noooo", "woos", "maul", "mem", "wop", "whap",

            //x73
            "nitty", "ague", "wuss", "kissy", "xeric", "musts", "yokes",

            //x74
            "atria", "maxi", "wadi", "nosh", "wools", "whump", "neer1",

            //x75
            "ailed", "nooky", "ayes", "waifs", "yoked", "newel", "nonus1",

            //x76
            "kart", "adman", "keels", "yowl", "nom", "writs", "kivas",

            //x77
            "axion", "zingy", "vagus", "narco", "kapok", "yawl", "kicky",

            //x78
            "ninny", "mopup1", "ahhah1", "ketch", "arb", "aeons", "zags",

            //x79
            "malts", "weirs", "mils", "abaya", "kugel", "wined", "anted",

            //x80
            "yogis", "zipup1", "kiddy", "mooch", "moue", "adlib1", "yogic",

            //x81
            "mmmm1", "neem", "neap", "virga", "kith", "allee", "yaya1",

            //x82
            "kike", "wows", "yodel", "wader", "ven", "arbs", "anole",

            //x83
            "yod", "numbs", "whirs", "wifey", "nog", "moas", "atman",

            //x84
            "nosey", "mutes", "whup", "wolfs", "mana", "webby", "magus",

            //x85
            "muss", "neuro", "veld", "warty", "axing", "avow", "wifi1",

            //x86
            "amma", "kerb", "zig", "moly", "marts", "nudie", "nofee1",

            //x87
            "attar", "waspy", "addin1", "neigh", "abled", "mew", "amped",

            //x88
            "whee", "vales", "vagal", "wrack", "kilim", "malty", "ankh",

            //x89
            "miler", "karat", "zakat", "vacs", "mopey", "morns", "minx",

            //x90
            "vises", "knorr", "mucin", "muzzy", "nabs", "mixup", "kurd",

            //x91
            "maws", "amnio", "mechs", "nonos1", "zen", "virtu", "yoyo",

            //x92
            "manus", "whets", "zings", "mics", "amine", "zebu", "whelk",

            //x93
            "nanas", "acing", "nuhuh1", "newsy", "wised", "ahs", "mazy",

            //x94
            "mamba", "zigs", "yappy", "wack", "vireo", "wadis", "molts",

            //x95
            "anion", "nicad", "zonas", "moony", "neons", "mewed", "miked",

            //x95?
            "astir", "matey", "woks", "aggro", "arks", "kraal", "vampy",

            //x96
            "zag", "aaaah", "viol", "meson", "afros", "mod", "aloes",

            //x97
            "arses", "morro", "monos", "nyah", "yokel", "nonce", "yeses",

            //x98
            "atsea1", "volar", "wazoo", "awls", "kikes", "wiggy", "wefts",

            //x99
            "weans", "aahed", "nuked", "xylem", "ackee", "amaro", "metes",
            "abets", "atoz1", "yowls", "meows", "kerf", "klick", "nopal", "krait",
            "avows", "whelp", "yaps", "adze", "marge", "antis", "nilly",

            //x100
            "ahole1", "waxer",
            "kefir", "kurta", "amyl", "mids",
            "karts", "aways", "wussy", "maces",
            "koans", "atopy", "apses", "kales", "vexes", "yawed",
            "winey", "nows", "appy", "aargh",

            //x101
            "alkyl", "mucks",
            "notax1", "narcs", "kafir", "masse",

            //x102
            "yayas1", "moola", "yuks", "mends",
            "zests", "whomp", "vitro", "yaws",

            //x103
            "amas", "nabob", "vees", "khans",
            "abbe", "zere", "yetis", "whop",

            //x104
            "mooed", "atall1", "nacre", "adzes",
            "nock", "nixes", "mires", "washy",
            "zaxis1", "mopes", "yella", "myna", "yays","mook","woad", "zazen",

            //x105
            "videotapes","mocking","wealthiest","woodlands","worldview",
            "ailments","anxieties","academia","mitigate","newsroom",
            //x106
            "anchorage","multiculturalism","motorists","nonfiction","arithmetic",
            "nontraditional","asteroids","moderation","actresses","wizards",
            //x107
            "argentine","applicant","militarily","alternately","annoyance",
            "vinaigrette","marshes","antibodies","watchdog","astonished",
            //x108
            "nestled","notified","vomiting","assassin","attrition",
            "adultery","variant","arsenic","algorithms","witches",
            //x109
            "menacing","milestone","activated","astonishment","anterior",
            "misunderstood","adjoining","meticulous","manmade1","wavelengths",
            //x110
            "measurable","whereabouts","manuals","mythical","nesting",
            "vascular","warehouses","mistakenly","analytic","abusing",
            //x111
            "acclaimed","nipples","arresting","waiters","adaptations",
            "advertised","assertive","voucher","murderous","welcomes",
            //x112
            "adjunct","mediator","attained","affidavit","arrivals",
            "knowingly","ketchup","maternity","visitation","attackers",
            //x113
            "manpower","malignant","adamant","vertically","vigilant",
            "kidneys","vaccination","medically","negotiator","volunteering",
            //x114
            "melodies","noticeably","mid1990s1","muffled","nonprofit1",
            "auditor","muttering","migrate","martini","wrongly",
            //x115
            "negatives","airtight","woodland","marketers","acquitted",
            "anarchy","volatility","watermelon","necessities","artificially",
            //x116
            "victorious","audiotape","appellate","acutely","visualize",
            "assaulted","negligence","alternating","worrisome","activate",
            //x117
            "adversity","ascertain","anthology","attendees","validate",
            "ambient","volcanoes","aforementioned","modestly","warranted",
            //x118
            "authorize","anomaly","medicinal","alaskan","antioxidants",
            "weekdays","artisans","magnesium","verbally","anesthesia",
            //x119
            "alright","walkway","astounding","alarmed","antisocial",
            "moaning","agonizing","mischief","vampires","ayatollah",
            //x120
            "wherein","wretched","airwaves","miraculously","knights",
            "narrower","autobiographical","minivan","warheads","nonviolent",
            //x121
            "molding","wrestle","nongovernmental","affiliates","weekday",
            "millennia","nagging","mussels","accelerating","aristocratic",
            //x122
            "narrowing","Venetian","versatility","manhood","meticulously",
            "appliance","antiquity","keepers","momentary","nuggets",
            //x123
            "abduction","wailing","modesty","minimizing","nuances",
            "microbial","negligible","vibrations","matchup","weaponry",
            //x124
            "vanishing","Albanian","auctions","antiamerican1","accommodating",
            "manslaughter","veggies","keystone","neutrality","alleging",
            //x125
            "assuring","mysteriously","markings","administering","assigning",
            "wildflowers","mediate","Appalachian","methodologies","alcoholics",
            //x126
            "wellness","nobility","workload","agrarian","almighty",
            "antidote","mutation","maneuvers","austerity","archival",
            //x127
            "vaginal","misfortune","manifested","alligator","marinade",
            "magnets","misdemeanor","naughty","masking","attributions",
            //x128
            "nonverbal","assures","affectionate","migratory","appetizer",
            "antiabortion1",
            //x129
            "millionaires","muffins","Mondays","neutron","withhold",
            "afforded","accompanies","notification","whiteness","Wednesdays",
            //x130
            "microorganisms","antelope","witchcraft","audition","whopping",
            "metaphorical","adorned","keywords","aggregate","wideeyed1",
            //x131
            "aspiration","awaited","activation","mutations","antarctic",
            "adversely","anecdotes","midterm","widened","wording",
            //x132
            "misconceptions","absentee","webbased1","marginally","napkins",
            "medalist","nitrate","approving","alterations","aerobics",
            //x133
            "mindset","antiwar1","aroused","mediumsize1","migrating",
            "watchful","mountainous","assassinated","virtuous","navigator",
            //x134
            "vicepresident1","acrylic","verified","weathered","metropolis",
            "anchors","attacker","naturalist","montage","ammonia",
            //x135
            "majorities","accumulating","analyzes","manually","wetland",
            "yearning","motioned","moderator","warrants","acclaim",
            //x136
            "whitecollar1","withholding","monologue","wavelength","martyrs",
            "arduous","admirers","messing","accuses","westward",
            //x137
            "malicious","mozzarella","nutritious","nightgown","windfall",
            "wanders","attachments","workable","manifesto","whistled",
            //x138
            "appreciative","morbidity","mascara","watercolors","whimsical",
            "momentous","whirlwind","accorded","macaroni","autograph",
            //x139
            "wildest","musicals","accelerator","animosity","abolish",
            "whirled","albanians","aversion","materialism","antisemitic1",
            //x140
            "wondrous","wasteful","attribution","adjusts","kickoff",
            "acreage","monsieur","whirling","monoxide","nuanced",
            //x141
            "apocalyptic","apocalypse","multidimensional","wideranging1","valuation",
            "nascent","ventured","appointees","nationstate1","navigating",
            //x142
            "membranes","minimally","achieves","kernels","appalled",
            "accompaniment","naturalization","mailorder1","morphine","agitated",
            //x143
            "archdiocese","ambassadors","aiding","mystique","apologizing",
            "antiquities","nicknamed","warring","nocturnal","veterinary",
            //x144
            "wrought","waterways","abusers","modifying","majorleague1",
            "automation","magistrate","magnification","nurtured","approximate",
            //x145
            "wheelchairs","assemblies","wholesome","Armenian","weakest",
            "abolished","magically","mindless","andean","multimilliondollar1",
            //x146
            "wellestablished1","notoriety","agitation","visceral","attractiveness",
            "variously","archaic","appropriateness","menstrual","aptitude",
            //x147
            "appetizers","antlers","marquee","mid1970s1","mayoral",
            "muchneeded1","melodic","veritable","whistles","abnormalities",
            //x148
            "villains","appreciates","anglican","Algerian","angered",
            "memorize","amended","motorcycles","authorizing","acknowledgments",
            //x149
            "astute","arcane","nonstop","mandarin","anatomical",
            "minuscule","mismanagement","auspices","knowhow1","adherents",
            //x150
            "ashtray","allowances","wearily","mediumsized1","mourners",
            "attaching","weighted","aperture","microphones","musically",
            //x151
            "malnutrition","moroccan","angler","accomplishing","apache",
            "milliondollar1","assimilate","netting","kerosene","arabisraeli1",
            //x152
            "allocate","melancholy","whistling","negroes","attuned",
            "mantel","nominate","auditing","malice","absorbs",
            //x153
            "vigilance","nonlinear","airlock","attaches","nineties",
            "worsening","marveled","aromatic","waterfalls","mingle",
            //x154
            "apricot","messaging","accessing","afterlife","magnified",
            "mindset1","absently","madman","variants","medley",
            //x155
            "vehemently","acidic","mansions","nervousness","numberone1",
            "victimized","autographs","avantgarde1","apprehensive","nightfall",
            //x156
            "vested","metamorphosis","academies","visavis1","marxism",
            "nicest","abolition","artworks","millet","methodically",
            //x157
            "veterinarian","automaker","knitting","materialize","keyboards",
            "manned","wideopen1","waterway","vacancy","alteration",
            //x158
            "vertigo","artistry","multifaceted","approves","multiplied",
            "mistrust","wealthier","austere","absurdity","amputation",
            //x159
            "arched","withheld","withdrawals","namesake","alleges",
            "agreeable","mainline","almanac","adequacy","veranda",
            //x160
            "arrays","affirms","apathy","nameless","anecdote",
            "widowed","alienated","kenyan","affords","ascending",
            //x161
            "warships","waterfowl","modular","visualization","advantageous",
            "mounts","keynote","motivates","willful","milling",
            //x162
            "auxiliary","mischievous","marbles","aristocracy","acceptability",
            "meteors","alluring","absorbing","vibrating","walkers",
            //x163
            "negligent","affirmed","adjectives","zionist","wheeled",
            "assesses","abducted","welding","mouthful","apprenticeship",
            //x164
            "wedged","multiplicity","methamphetamine","mathematician","midlife",
            "miserably","mockery","misconception","motley","manipulative",
            //x165
            "mechanically","nordic","motorized","analogies","abiding",
            "manifests","motivating","nonpartisan","worstcase1","venezuelan",
            //x166
            "kuwaitis","nimble","affirming","assassins","atypical",
            "annals","veneer","newscast","wishful","nationalities",
            //x167
            "midwife","acupuncture","molasses","maximizing","mattresses",
            "niches","anomalies","neverending1","wielding","ambience",
            //x168
            "mastering","vandalism","wayward","misgivings","mobilized",
            "whaling","awarding","assemblage","whiskers","nonproliferation",
            //x169
            "anonymously","mavericks","maiden","apologetic","maroon",
            "wobbly","vending","whirlpool","masterpieces","naturalistic",
            //x170
            "autistic","android","applauded","afflicted","augment",
            "northward","nononsense1","nonprofits","adoptions","neutralize",
            //x171
            "appraisals","admiring","wavering","artichokes","wrestled",
            "accuser","attaining","monolithic","neutrinos","antiquated",
            //x172
            "nephews","afterthought","mobilizing","australians","mediumlow1",
            "multidisciplinary","yoruba","kinder","vulnerabilities","vocals",
            //x173
            "verdicts","acuity","numbered","melanoma","wrongs",
            "nebulae","migraine","veiled","artisan","adjective",
            //x174
            "antibody","affectionately","virulent","weakening","altruism",
            "warlords","marches","mutant","articulating","manufactures",
            //x175
            "wounding","misinformation","angling","nationalistic","additive",
            "modernize","wellmeaning1","antiwar","martyrdom","karate",
            //x176
            "newborns","adrift","metaphysics","neurotic","mediums",
            "appetites","knockout","approximation","necklaces","amplitude",
            //x177
            "manicured","multicolored","midsize","munitions","methodical",
            "aberration","nurseries","nondescript","nomadic","molestation",
            //x178
            "atlarge1","acknowledgement","novices","macroeconomic","neoliberal",
            "multiplying","midair","affiliations","yearbook","agility",
            //x179
            "allegory","melodrama","authorship","admires","murmuring",
            "normalcy","wrestler","acronym","airfield","mormons",
            //x180
            "archipelago","mustang","adaptable","welldefined1","accords",
            "kinetic","violinist","affluence","memorials","motels",
            //x181
            "weightloss1","miniseries","accessory","marshals","wrapper",
            "manicure","airliner","masonry","middleincome1","apostles",
            //x182
            "alienate","appreciating","mousse","additives","worsen",
            "alcove","nonwestern1","alienating","marvels","weeklong",
            //x183
            "willows","apricots","mainstay","anyplace","virginity",
            "washingtonbased1","mouthpiece","ambulances","workday","voicing",
            //x184
            "nightstand","nicaraguan","aquaculture","messengers","autocratic",
            "allotted","mammograms","nanotechnology","wrappers","nourishment",
            //x185
            "massacres","alfalfa","attitudinal","migrated","weighty",
            "adapter","microcosm","walleye","kilometer","meatballs",
            //x186
            "wailed","marketable","workplaces","accordion","vestibule",
            "validated","antidepressants","adopts","nautical","modems",
            //x187
            "maturation","modalities","metaanalysis1","narrated","mascot",
            "minimalist","amnesia","moguls","atrium","anticipates",
            //x188
            "whomever","abstractions","municipality","welleducated1","mottled",
            "woodwork","moisturizer","masturbation","antagonism","anguished",
            //x189
            "masterful","veered","malaise","nothingness","meridian",
            "wildcats","meteorite","airconditioned1","mediators","wistful",
            //x190
            "valuing","manipulations","nobles","nineyearold1","vignettes",
            "amenable","arouse","milestones","millimeters","mournful",
            //x191
            "mixtures","whisking","nemesis","misunderstandings","wrinkle",
            "neglecting","waivers","antioxidant","appease","widest",
            //x192
            "mandating","withering","amassed","accommodated","nieces",
            "antennas","mammogram","wallets","adversarial","newsletters",
            //x193
            "arugula","kidnappers","authoritarianism","altruistic","newlyweds",
            "vacancies","wholewheat1","archery","mexicanamerican1","noxious",
            //x194
            "apparition","allege","altitudes","alluded","windowsill",
            "aggressiveness","kittens","multiracial","marries","mountainside",
            //x195
            "warplanes","neurologist","writhing","archetypal","migrations",
            "vortex","yearend1","assassinations","acquires","nativity",
            //x196
            "actuality","wrongful","nonhispanic1","veggie","morbid",
            "applicability","astonishingly","karaoke","assaulting","yanking",
            //x197
            "admirer","minimized","wildfire","maneuvering","novelists",
            "wholeness","milder","narrows","vectors","meningitis",
            //x198
            "wistfully","annexation","nutritionist","atonement",
            "monastic","voluminous","welltodo1","ailment","mermaid",
            //x199
            "normalization","alerted","mountaintop","miscarriage","windowless",
            "amplified","kingdoms","mumbling","miscellaneous","allusion",
            //x200
            "nonfat","mightily","arbitrarily","vanishes","woefully",
            "accomplice","alters","noisily","varnish","autoimmune",
            //x201
            "nonnative1","nozzle","aggravated","vultures","antecedents",
            "artichoke","antithesis","wasteland","airspace","venturing",
            //x202
            "adhering","amiable","mistaking","worsened","augmented",
            "videotaped","arming","marginalized","asymmetry","materialized",
            //x203
            "amorphous","merchandising","monopolies","wrenching","mingling",
            "welldressed1","merging","affliction","aromas","marginalization",
            //x204
            "mediated","acquittal","mimicking","anaerobic","welltrained1",
            "watered","weariness","microprocessor","whined","annihilation",
            //x205
            "mythological","atbats1","mastectomy","kidnap","adoration",
            "workmen","maximal","abundantly","woolen","asymmetrical",
            //x206
            "wildfires","allusions","audacious","amphibians","achievable",
            "addictions","molested","workstation","arterial","matured",
            //x207
            "audacity","memberships","vegetative","newscaster","allegorical",
            "annuity","mastermind","winnings","misplaced","neutrino",
            //x208
            "wheezing","alligators","munching","vacationing","valiant",
            "monarchs","wineries","appointing","mariner","adamantly",
            //x209
            "matteroffactly1","woolly","neoclassical","venison","aesthetically",
            "ministerial","antagonistic","anchoring","wholeheartedly","zealous",
            //x210
            "ascribed","aggressor","angloamerican1","yawning","apostolic",
            "affable","waitresses","apostle","acidity","metaphorically",
            //x211
            "multiplechoice1","millimeter","assailant","nutshell","mediating",
            "nextdoor1","magnum","accession","Malaysian","abrasive",
            //x212
            "vertebrae","mirrored","voyages","atheists","meddling",
            "multiplication","numbness","aerodynamic","nicknames","moustache",
            //x213
            "mathematicians","mackerel","mocked","mortars","abatement",
            "wrangling","womanhood","melons","allimportant1","velocities",
            //x214
            "welldocumented1","mid1960s1","annuals","nightclubs","weeding",
            "abreast","airstrikes","massively","assassinate","vernacular",
            //x215
            "arrayed","winking","mislead","ambiguities","antiinflammatory1",
            "wreaths","allnight1","abstracts","voracious","airfare",
            //x216
            "villas","yellows","mortals","allotment","aquifer",
            "adoring","artfully","wellintentioned1","minimizes","vindication",
            //x217
            "wavered","atheist","megawatts","anorexia","abject",
            "allwhite1","narrators","monsignor","absurdly","merciless",
            //x218
            "assistive","accolades","movable","mutiny","matrices",
            "anomalous","mercifully","molded","averted","walled",
            //x219
            "magnifying","assemblyman","wagging","mysticism","vestiges",
            "armpits","zombies","vowing","vagaries","meringue",
            //x220
            "velvety","vocalist","assertiveness","amplification","artistically",
            "meditate","waffles","appropriated","mathematically","newsprint",
            //x221
            "methadone","ablaze","allowable","amphitheater","multibilliondollar1",
            "astounded","kilograms","meteorites","mindboggling1","allocations",
            //x222
            "astray","nourish","malfunction","adaptability","affront",
            "vegetarians","malevolent","meteorological","agerelated1","mangrove",
            //x223
            "alchemy","arbiter","youall1","monotonous","ancillary",
            "whitehaired1","waistband","absences","ablebodied1","antebellum",
            //x224
            "aghast","weavers","kindle","weaves","mistreatment",
            "marshmallows","widower","materialistic","kayaking","awkwardness",
            //x225
            "maturing","khakis","midpoint","whitetail","acceptances",
            "affixed","mismatch","mercenaries","airmen","mailman",
            //x226
            "worshipers","motivator","wraparound","multiples","amplify",
            "mutters","motorcade","maniac","virgins","migraines",
            //x227
            "withdraws","mirroring","viciously","multiparty","accredited",
            "mittens","notforprofit1","yemeni","natures","medial",
            //x228
            "yellowed","naivete","nationstates1","motherfucker","nudging",
            "nominally","allstars1","airflow","associating","ascendancy",
            //x229
            "martinis","mingled","mirage","allocating","mowers",
            "nobrainer1","whereupon","whitetails","modernizing","appointee",
            //x230
            "valueadded1","mainframe","afield","mediocrity","antennae",
            "wrestlers","mystic","Yiddish","armenians","wedlock",
            //x231
            "weeklong1","winwin1","materially","merciful","magnetism",
            "achievers","accelerates","wellworn1","mementos","vibrate",
            //x232
            "negation","accrue","noncompliance","arboretum","apprehended",
            "antithetical","myocardial","meaningfully","melodramatic","violators",
            //x233
            "misbehavior","narcissism","warhead","mammography","attainable",
            "networked","missteps","windmills","neuroscience","magnate",
            //x234
            "medics","measles","morphology","authorial","affordability",
            "wholegrain1","voluptuous","wellorganized1","altars","assigns",
            //x235
            "wholesalers","ascetic","wringing","nibbling","antigovernment1",
            "navigational","magenta","metrics","massages","affections",
            //x236
            "amphibious","narcotic","militiamen","watersheds","aficionados",
            "amalgam","monograph","needlessly","virtuoso","multiethnic",
            //x237
            "verdant","walkways","antiaircraft1","yearlong1",
            "authored","monsoon","zippers","weakens","adventurer",
            "narcissistic",
            //x238
            "wayside","worldfamous1","mildew","workrelated1","nomads",
            "afroamerican1","acquiescence","manhunt","molesting","windmill",
            //x239
            "willfully","weightless","auditions","watcher","ventilator",
            "musket","meanspirited1","airconditioning1","antiseptic","apolitical",
            //x240
            "nationbuilding1","anathema","wroughtiron1","alqaida1","arranges",
            "meditative","acrosstheboard1","awning","magistrates","nourished",
            //x241
            "applauding","naturalized","wheelbarrow","variances","kangaroo",
            "minnows","matteroffact1","angelic","vertebrates","admonition",
            //x242
            "athome1","yearlong","aimlessly","midsection","minorleague1",
            "workstations","maltreatment","moniker","wrecked","numbering",
            //x243
            "negativity","wildcard1","marinate","whilst","mammalian",
            "acumen","misunderstand","wiggled","mesmerized","vacated",
            //x244
            "marchers","negate","ascension","neutrons","Americanization",
            "attentions","moviegoers","acoustics","marketbased1","vignette",
            //x245
            "accentuate","wiggle","massaging","assimilated","zoomed",
            "valuations","nonsignificant","marred","minding","visuals",
            //x246
            "artifice","nutcracker","musings","niggers","antimatter",
            "whence","aquifers","avenge","ninetynine1","messianic",
            //x247
            "administers","monogamous","zionism","mimetic","normality",
            "massproduced1","nakedness","maestro","allspice","wornout1",
            //x248
            "moonlit","notepad","violets","vertebrate","welldesigned1",
            "murmurs","washers","aeronautics","arsenals","maneuvered",
            //x249
            "wearer","nightmarish","angled","newscasts","vaccinations",
            "venous","admirably","vengeful","mesquite","masquerade",
            //x250
            "nonmedical","veracity","willed","minivans","antidrug1",
            "vanquished","aligning","milking","memorized","mutilated",
            //x251
            "monochrome","militaries","malware","aviator","magicians",
            "vitally","abbreviated","alertness","monasteries","winger",
            //x252
            "approvingly","maledominated1","willpower","meteorologist","amplifier",
            "memorizing","westerns","knapsack","manmade","wristwatch",
            //x253
            "mutilation","accretion","antipathy","athleticism","necrosis",
            "wincing","napping","nightlife","yuppie","motorist",
            //x254
            "nazism","mangoes","mummies","armpit","amputees",
            "anachronistic","militancy","malleable","mowing","moslem",
            //x255
            "adhered","attributing","aspired","knuckle","adhesive",
            "atheism","alluding","wellrounded1","wrenched","yellowish",
            //x256
            "anglosaxon1","wither","alerting","magnitudes","welling",
            "welloff1","keyword","aerosol","mentalhealth1","wafting",
            //x257
            "mending","violins","morphological","astride","vacationers",
            "macabre","kidnappings","welldeveloped1","anesthetic","ninetyfive1",
            //x258
            "mailings","anticommunist1","merrily","majoring","vapors",
            "midlevel1","mulling","apologetically","yardage","azaleas",
            //x259
            "wafted","yardstick","marketer","medallion","mausoleum",
            "mountaineering","alderman","microscopy","alarmingly","kindred",
            //x260
            "abysmal","aggrieved","motioning","advisable","misdeeds",
            "ambushed","zealots","abolishing","apprentices","neonatal",
            //x261
            "vastness","whatnot","mitigating","vigilante","wielded",
            "nefarious","whimpering","autopilot","wellheeled1","meandering",
            //x262
            "attests","aboveaverage1","nongovernmental1","aggregation","machete",
            "mortuary","myrtle","nailing","mopping","abnormally",
            //x263
            "avocados","variegated","nativeborn1","attentively","mouthed",
            "misrepresentation","absenteeism","abstain","vindictive","authorizes",
            //x264
            "amorous","vaudeville","acorns","archers","whisked",
            "kiosks","mannequin","anarchist","antimicrobial","wintry",
            //x265
            "adventurers","matinee","aftershocks","assessor","washcloth",
            "abnormality","naturalism","zooming","versed","ascended",
            //x266
            "nominating","activates","asianamerican1","millennial","antecedent",
            "zodiac","wobbling","airliners","valentine","vulture",
            //x267
            "Newtonian","muddled","mishaps","aristocrats","vandals",
            "mothering","wafers","knotted","wordless","midseason",
            //x268
            "mutter","alkaline","melatonin","nursed","atrocity",
            "managedcare1","menial","aggravating","authentically","mosaics",
            //x269
            "newness","kitsch","mourned","verifying","monologues",
            "woodworking","metaphoric","atelier","midwives","annuities",
            //x270
            "ascribe","articulates","ancients","apaches","whirring",
            "vaults","mallet","matron","nontraditional1","weighting",
            //x271
            "vestibular","zipping","naught","yearned","mishap",
            "methanol","antidumping","accommodates","margarita","microprocessors",
            //x272
            "marguerite","marveling","necessitates","madeup1","westernstyle1",
            "nonexistent1","angrier","verifiable","maddening","wartorn1",
            //x273
            "welled","warmest","anchovies","worldviews","analyzer",
            "aprons","militarism","antibacterial","arbitrator","mucosa",
            //x274
            "vexing","anyways","makings","accumulates","vaulted",
            "applesauce","whooping","kleenex","moisturizing","mercantile",
            //x275
            "airstrip","anthropogenic","workbench","veterinarians","watercress",
            "musthave1","allmale1","neckline","valuables","middling",
            //x276
            "moribund","wanton","auctioned","advertiser","necessitate",
            "ameliorate","mangled","arthritic","newsstands","astrophysics",
            //x277
            "assemblages","misshapen","vaccinated","wherewithal","admonished",
            "wooing","applauds","verbatim","warlord","appeasement",
            //x278
            "ambulatory","kayaks","auctioneer","woodpecker","mitochondrial",
            "mercilessly","midmorning","nibble","windswept","mismatched",
            //x279
            "welder","antigen","accomplishes","vindicated","majored",
            "archetype","midget","menstruation","antivirus","mennonite",
            //x280
            "mohawk","auspicious","warship","nohitter1","assuage",
            "adulation","alleyway","neurosurgeon","maelstrom","mailboxes",
            //x281
            "newsworthy","victors","nonviolent1","nonviolence","wobbled",
            "nextgeneration1","marinated","marketoriented1","werewolf","midafternoon",
            //x282
            "newsstand","archway","maggots","antiaging1","nofault1",
            "whippy","meanness","activating","appendages","microwaves",
            //x283
            "airlift","nationalization","Aristotelian","martians","minefield",
            "workmanship","middleman","maladaptive","vaunted","mistook",
            //x284
            "allegiances","amending","assailants","meditations","multipurpose",
            "visvis1","neardeath1","walleyes","matures","advancements",
            //x285
            "midweek","meditating","nannies","videotaping","novella",
            "nitrates","alludes","viscous","vicarious","metastasis",
            //x286
            "naively",

    };

}
