/*
 * Holds one public static array of words that begin with v, w, x, y or z, grouped by letter count.
 * The first group is each of those five letters followed by "*". The next groups hold words of
 * two, three, four and five letters, and the last group holds words of six letters or more. Counts
 * leave out the trailing "1" that some entries carry, so "wed1" sits with the three-letter words
 * and "wasnt1" with the five-letter ones.
 */
package zalmelio.modality.global;

import android.app.Application;

/**
 * Application subclass whose only member is the static word array of letter group 5 (v w x y z),
 * shortest words first, so the filter offers them before longer ones.
 */
public class WordGroup5 extends Application {


    /**
     * The field is not final, so any code that assigns or changes this array changes it for every
     * reader. In each group from three letters up, the entries with a trailing "1" come after the
     * plain words. They are written in letters only, some with capitals ("Xian1",
     * "VirginiaBeach1"). A word may appear both plain and with the "1", as "well" and "well1" or
     * "worldwide" and "worldwide1". Within a group the order is not alphabetical.
     */
    public static String[] words = {
            //x1
            "v*", "w*", "x*", "y*", "z*",

            //x2
            "we", "yo", "ye", "vs",

            //x3
            "you", "was", "why", "who", "yes", "way", "won", "yet", "war", "wow", "win", "van",
            "yep", "wet", "zoo", "yup", "web", "wax", "wee", "wig", "zip", "yea", "woo", "yen",
            "wit", "vet", "vow", "yum", "wen", "via", "wed1",

            //x4
            "what", "your", "with", "well", "yeah", "want", "will", "when", "were", "very", "wait", "work",
            "went", "wife", "year", "week", "word", "wish", "walk", "whoa", "wear", "wake", "wall", "west",
            "wine", "wind", "wild", "warm", "ways", "wash", "view", "whom", "vote", "weak", "wise", "wire",
            "wood", "woke", "warn", "yard", "wide", "zero", "wave", "wore", "wolf", "wing", "zone", "wins",
            "vice", "yell", "wrap", "wipe", "wade", "ward", "whip", "weed", "worm", "worn", "wars", "vain",
            "vows", "whew", "vast", "vest", "weep", "warp", "vibe", "yank", "yoga", "vile", "vent", "visa",
            "void", "whiz", "vase", "yuck", "vein", "zoom", "veal", "wink", "womb", "wool", "wage", "wimp",
            "viva", "wand", "veil", "wits", "woof", "weve1", "well1", "were1", "whod1", "whos1", "whys1", "wont1",
            "yall1", "youd1", "Xian1", "xray1", "yoyo1", "yaya1", "wifi1",

            //x5
            "where", "would", "years", "wrong", "wanna", "which", "world", "woman", "whole", "while", "watch", "wants",
            "worry", "young", "water", "yours", "women", "white", "weeks", "write", "words", "worth", "works", "weird",
            "worse", "voice", "wrote", "whose", "visit", "worst", "waste", "video", "woods", "witch", "wheel", "wound",
            "walls", "value", "whore", "wings", "virus", "walks", "wagon", "youth", "wives", "yards", "wreck", "waves",
            "wears", "widow", "vault", "whale", "wrist", "vodka", "wells", "whack", "woody", "yacht", "wiped", "votes",
            "vital", "wired", "winds", "weigh", "wires", "voted", "wakes", "worms", "waits", "wheat", "veins", "waltz",
            "vomit", "valet", "waist", "valve", "verse", "vague", "yummy", "villa", "yells", "weary", "views", "yield",
            "wager", "wrath", "wages", "whoop", "verge", "valid", "wacky", "witty", "vocal", "viola", "yahoo", "vista",
            "wacko", "wasnt1", "wedve1", "whatd1", "whats1", "whens1", "wholl1", "whove1", "youll1", "youre1", "youve1", "xrays1",
            "xwing1", "vchip1", "vneck1", "yoyos1", "zerog1", "yaxis1", "xaxis1", "zipup1", "yayas1", "zaxis1",

            //x6
            "wanted", "yourself", "without", "working", "whatever", "waiting", "welcome", "wonderful", "wonder", "worked", "wedding", "watching",
            "yesterday", "worried", "wearing", "window", "walking", "whether", "wondering", "weekend", "within", "writing", "walked", "witness",
            "willing", "victim", "weapon", "written", "whoever", "weapons", "weight", "whenever", "weather", "yellow", "village", "vacation",
            "warning", "winner", "wherever", "waited", "yourselves", "watched", "winter", "valley", "younger", "wanting", "vision", "writer",
            "victims", "winning", "windows", "violence", "wallet", "vehicle", "wasting", "victory", "yelling", "warrant", "witnesses", "wounded",
            "virgin", "wishes", "victor", "vampire", "wasted", "violent", "version", "worrying", "whiskey", "warned", "walker", "valuable",
            "voices", "whistle", "visiting", "valentine", "wondered", "warren", "washed", "wounds", "western", "wheels", "wicked", "waiter",
            "wrapped", "workers", "waitress", "visual", "warden", "wisdom", "worker", "verdict", "waters", "wizard", "worries", "witches",
            "worthy", "warrior", "warehouse", "visitors", "vessel", "volunteer", "worthless", "whatsoever", "washing", "vampires", "various", "weakness",
            "worlds", "waking", "visitor", "wrestling", "vicious", "vulnerable", "values", "writes", "wished", "visions", "whispering", "weaver",
            "versus", "violet", "worship", "watches", "wandering", "whisper", "welfare", "violation", "weekends", "wealthy", "whipped", "wooden",
            "volume", "visited", "wishing", "vegetables", "withdraw", "warriors", "wardrobe", "whereabouts", "wealth", "winners", "velvet", "willow",
            "wheelchair", "yelled", "vehicles", "voyage", "writers", "wolves", "wander", "wonders", "whores", "whales", "variety", "vacuum",
            "witnessed", "vegetable", "vanished", "whispers", "vengeance", "wrecked", "waving", "videotape", "volunteers", "virtue", "whistling", "vagina",
            "youngest", "visible", "weasel", "wolfram", "verify", "volunteered", "whining", "voodoo", "vanquish", "violin", "venture", "voting",
            "yearbook", "weekly", "visits", "violated", "whites", "whoops", "weddings", "warmth", "werewolf", "wrists", "videos", "website",
            "whistles", "villain", "vanity", "virtually", "whacked", "wright", "worthwhile", "whisky", "warming", "vanilla", "vegetarian", "wrench",
            "wilderness", "virginity", "wheeler", "veteran", "wretched", "warlock", "warmer", "vitals", "zombie", "whereas", "vitamins", "weighs",
            "yonder", "wandered", "wrestle", "wallpaper", "volcano", "vulgar", "windshield", "wagons", "warhead", "warrants", "wedded", "whichever",
            "vanish", "weeping", "weirdo", "worldwide", "wailing", "vessels", "vicinity", "weighed", "wiggle", "warfare", "virgins", "vintage",
            "verbal", "vomiting", "wellington", "wrapping", "withdrawal", "zipper", "winters", "weenie", "viewers", "workshop", "velocity", "vineyard",
            "workout", "vertical", "witchcraft", "whirring", "werent1", "whatll1", "whatre1", "whatve1", "whered1", "wheres1", "whereve1", "whodve1",
            "wouldnt1", "wouldve1", "walmart1", "wellbeing1", "wellknown1", "VirginiaBeach1", "WestValleyCity1", "WestJordan1", "WestPalmBeach1", "WestCovina1", "WichitaFalls1", "WestVirginia1",
            "VaticanCity1", "wouldbe1", "yearround1", "workingclass1", "worldclass1", "yearold1", "wakeup1", "wideeyed1", "webbased1", "vicepresident1", "whitecollar1", "warmup1",
            "wideranging1", "wellestablished1", "visavis1", "wideopen1", "worstcase1", "wellmeaning1", "welldefined1", "weightloss1", "washingtonbased1", "walkin1", "welleducated1", "wholewheat1",
            "yearend1", "welltodo1", "welldressed1", "welltrained1", "welldocumented1", "wellintentioned1", "youall1", "whitehaired1", "valueadded1", "weeklong1", "winwin1", "wellworn1",
            "wholegrain1", "wellorganized1", "yearlong1", "worldfamous1", "workrelated1", "wroughtiron1", "wildcard1", "wornout1", "welldesigned1", "wellrounded1", "welloff1", "welldeveloped1",
            "wellheeled1", "westernstyle1", "wartorn1", "visvis1", "zerosum1", "wellinformed1", "wellplaced1", "wellpublicized1", "worldrenowned1", "wellbalanced1", "wellstocked1", "xrated1",
            "wellrespected1", "wellreceived1", "wellequipped1", "wellconnected1", "wildeyed1", "wellmade1", "wellwritten1", "walkietalkie1", "wellbehaved1", "walltowall1", "welldeserved1", "woodburning1",
            "worldwide1", "wellpaid1", "whitehot1", "waisthigh1", "vshaped1", "welldrained1", "wellsuited1", "wellprepared1", "wideangle1", "warmups1", "willynilly1", "wellwishers1",
            "welllit1", "wellkept1", "walkthrough1", "wellliked1", "wordofmouth1", "watereddown1", "wellfed1", "ziptop1", "vicepresidential1", "wellpreserved1", "videogame1", "wellgroomed1",
            "widebrimmed1", "waterbased1", "welltraveled1", "writein1", "woodpaneled1", "welladjusted1", "whitetailed1", "wellarmed1", "writeoff1", "widescreen1", "wellregarded1", "waterresistant1",
            "wellfunded1", "warmweather1", "walkon1", "wellmannered1", "watersoluble1", "washedout1", "wirerimmed1", "walkup1", "wellplanned1", "whistleblowers1", "wellfounded1", "worldrecord1",
            "welloiled1", "wellbuilt1", "yeartoyear1", "wellrun1", "waitandsee1", "writeoffs1", "weaponsgrade1", "zerotolerance1", "voicemail1", "windup1", "welldone1",

    };

}
