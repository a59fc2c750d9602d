/*
 * Holds the fixed content of one reading-comprehension quiz as public field initializers: an
 * English passage about a market, a French passage about fish trade, ten prompts, and five
 * parallel columns of choice texts. Each QuizBase getter override hands back one field as-is, so
 * callers share the arrays this object holds and see any edit made to them. Prompt i corresponds
 * to entry i of optionsA through optionsE and of questionTypes, each of which holds ten strings.
 * Prompts 0 to 4 are in English and 5 to 9 in French. getOptionsF returns the explanations array,
 * and no method alters state.
 */
package app.exam.content3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Only overrides getters. Nothing here is computed, so changing the quiz means editing the arrays
 * below while keeping their indices aligned.
 */
public class MarketReadingExercise extends QuizBase
{
    /**
     * Returned unchanged by getTitle.
     */
    public String                    title             = "Exétat 2018 - 2019";
    /**
     * English passage returned by getEnglishText. The header line packs the section label and the
     * passage title on one line, separated by tab escapes, and \n escapes mark the paragraph
     * breaks.
     */
    public String                    marketText             = "\t\tENGLISH TEXT\t\t\t\tTHE COVEN GARDEN\n\n\n" +
            "\t\tThe market opens at four o’clock a.m. on each of the three market days – Tuesday, Thursday and Saturday – and the you will see the big buyers, the West End greengrocers and fruiters, the agents of clubs and hotels, taking first choice of the day’s offerings. Prices are high in the first hour of the day, and the small greengrocer and the still more humble costermonger i.e merchant must wait until the aristocrats of the business, who need quality in all the buy, have satisfied their demands. Six o’clock. The suburban greengrocer and the hawkers whose rounds lie in the outlying districts, begin to make their appearance together with hospital nurses seeking flowers for their wards and roman catholic sisters buying lilies for their altars or (Autels). With them are people seeking bargains for more worldly purposes, the giver of to-night’s dance or dinner in quest of flowers for decoration of ball room or table and the city worker hoping by early rising to stock his garden at little cost.\n" +
            "\n" +
            "\t\tEight o’clock. In an hour the market closes, and the confusion increases. This is the last chance of the dealer to sell and the hawker to buy. Prices tumble, and perishable flowers now sell at lower prices. Nine o’clock. The market closes, the crowded streets clear, the man with the hose washes away the remains of the struggle; and a few hours later the deserted alleys and square suggest once more the peace of the coven garden. We do not know any particular time for pedlars who move from one place to another.";

    /**
     * Ten prompts in display order. The header QUESTIONS BASED ON THE TEXT is joined onto prompt
     * 0, the header QUESTIONS OUT OF THE TEXT onto prompt 2, and QUESTIONS SUR TEXTE onto prompt
     * 7. Each header therefore appears only above the first prompt of its group. Prompt 1 embeds
     * both matching lists, and its options are codes such as 1e, 2a read against those lists.
     * Prompt 2 carries the sentence with the gap inside the prompt text. Prompts 7 to 9 refer to
     * the French passage.
     */
    public String[]        questions = {"\t\tQUESTIONS BASED ON THE TEXT\n\n"+ "At four o'clock the market is mostly reserved to the :",

            "Match the words in (I) with their meanings in (II) to have " +
                    "the correct associations in (III).\n\n" +
                     "I.\n\n\t1. greengrocer\n\t2. hawker\n\t3. ward\n\t4. bargain\n\t5. dealer\n" +
                    "\n" +
                     "II.\n\n\ta) a person who buys and sells.\n" +
                     "\tb) a room with beds for patients.\n\tc) something bought cheaply.\n\td) a seller who goes from door to door.\n" +
                     "\te) a person who sells fruit and vegetables.\tf) a piece of ground used for growing things."


            ,

            "\t\tQUESTIONS OUT OF THE TEXT\n\n" +
                    "Fill in the blank space the correct proposition.\n Please, try to pass this thread......the eye of the needle."

            ,
            "A letter written by a firm to another firm to seek for information is a :",

            "The appropriate title to place before a married and known woman is :"
            ,
            "Indiquez la caractéristique d'une lettre commerciale dont les écrits contribuent au maintien de bonnes relations commerciales.",
            "Parmi les propositions suivantes repérez le moyen publicitaire qui consiste à coller les grands papiers imprimés sur les panneaux.",
            "\t\t QUESTIONS SUR TEXTE\n\n Parmi les affirmations suivantes, indiquez celle qui n'est pas conforme à la pensée de l'auteur dans ce texte.",
            "« La révision des statistiques de la production est IMMINENTE. Dans cet énoncé, le mot en majiscule peut être remplacé par :»",
            "Indiquez la fonction grammaticale remplie par le mot en majiscule dans cette phrase «....... qui recherchent des filets de poisson BLANC »"
    };
    /**
     * Choice A text per prompt, in prompt order. Every entry ends with a period, and optionsB
     * through optionsE use the same style. Entry 1 is an association code for the matching prompt,
     * and entries 5 to 9 are French because their prompts are.
     */
    public String[] optionsA = {
          "late dealers and hawkers who make transactions."   ,


             "1e, 2a, 3c, 4d, 5b."           ,


            "through.",

            "formal enquiry.",

            "Messrs.",

            "La concision."
	          ,
            "L'affichage.",


            "Grâce aux produits de la pêche, les économies de pays en développement sortent petit à petit du gouffre.",
            "bilan." ,
            "Complément du nom."
    };

    /**
     * Choice B texts. Blank lines and stray commas on their own lines do not create entries, so
     * each column still holds exactly ten strings aligned with the prompts.
     */
    public String[] optionsB = {"washers who clean and clear all the market.",

            "1e, 2d, 3b, 4c, 5a." ,


            "along."   ,


            "despatching letter." ,


            "Ladies."     ,


            "La courtoisie."
	        ,
            "Le concours."   ,


             "La balance commeciale de bien des pays en développement exportateurs de poisson se révèle fort déficitaire ce dernier temps."  ,


            "possibilité.",
            "Complément d'objet direct."
    };
    //end of second

    public String[] optionsC ={
         "greengrocers, hawkers, nurses and sisters."       ,


            "1e, 2b, 3d, 4f, 5c.",


            "under."      ,

            "business enquiry.",


            "Miss."      ,
            "La médiocrité."
	 ,
            "Les différents artifices."     ,

           "La lecture de ce texte permet de réaliser l'importance indéniable de l'exploitation de l'industrie de pêche dans un pays.",

            "moyen." ,
             "Sujet."
    };

    //end of third
    public String[] optionsD = { "pedlars who move from one place to another.",


            "1e, 2f, 3a, 4b, 5d.",


            "across.",

            "receiving letter.",

            "Mrs." ,

            "La précision." ,
            "La revue.",
            "L'économie mondiale a reçu un coup d'accélérateur évident par l'activité de production halieutique.",
            "visible.",
            "Epithète."
    };

    //end of for
    public String[] optionsE = {"noble-looking and proud men of means.",

             "1e, 2c, 3f, 4a, 5b.",


            "from.",

            "personal enquiry.",

            "Mr."  ,
             "La souplesse.",
            "La télévision.",
             "Le secteur de produits aquacoles se révèle aujourd’hui comme un domaine bien prometteur pour nombre de pays en développement.",
             "proche.",
             "Complément d'objet indirect."
    };

    //end of fift
    public String [] explanations =
            {
                    "No answer." ,
		            "No answer." ,
                    "No answer." ,
		            "No answer." ,
                    "No answer." ,
		            "No answer." ,
                    "No answer." ,
		            "No answer." ,
                    "No answer." ,
		            "No answer." ,
                    "No answer."
            } ;


    /**
     * Ten tags, one per prompt, each set to assertion. getAssertions returns this array unchanged.
     */
    public String[] questionTypes = {  "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"

    };

    /**
     * Resource ids from the generated R class. The 25 entries are all R.drawable.img1, so any
     * position yields the same image.
     */
    public int[] images={
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1

    };



    /**
     * Returns the array itself, not a copy. A write through the result changes this quiz's choice
     * A texts, and the other getters share this behaviour.
     */
    @Override
    public String[] getOptionsA()
    {
        return optionsA;
    }

    @Override
    public String[] getOptionsB()
    {
        return optionsB;
    }

    @Override
    public String[] getOptionsC()
    {
        return optionsC;
    }

    @Override
    public String[] getOptionsD()
    {
        return optionsD;
    }

    @Override
    public String[] getOptionsE()
    {
        return optionsE;
    }

    /**
     * The sixth getter slot is filled from explanations, which holds eleven strings, every one of
     * them No answer. with a trailing period. A caller asking for options F gets that feedback
     * array rather than a sixth column of choices.
     */
    @Override
    public String[] getOptionsF()
    {
        return explanations;
    }

    /**
     * Returns the 25-entry drawable id array.
     */
    @Override
    public int[] getImages()
    {
        return images;
    }



    /**
     * Returns the prompt array, whose order defines the index used by every parallel array.
     */
    @Override
    public String[] getQuestions()
    {
        return questions;
    }

    /**
     * Returns questionTypes under the assertions name the base class uses.
     */
    @Override
    public String[] getAssertions()
    {
        return questionTypes;
    }

    /**
     * Maps marketText onto the English passage slot of QuizBase.
     */
    @Override
    public String getEnglishText()
    {
        return marketText;
    }

    /**
     * Returns frenchText, which is declared after this method and initialised during construction.
     */
    @Override
    public String getFrenchText()
    {
        return frenchText;
    }

    @Override
    public String getTitle()
    {
        return title;
    }
    /**
     * French passage used by prompts 7 to 9. Prompt 9 quotes a phrase from it, so rewording the
     * passage can break that prompt. No \n escape precedes the closing source line, so the tabs
     * alone separate it from the last sentence. Like every field initializer, it runs during
     * construction in textual order, after the superclass constructor.
     */
    public String frenchText = "\t\tTEXTE FRANÇAIS\n\n" +
            "\t\tLes exportations nettes de produits de la pêche des pays en développement, c’est-à-dire la valeur totale de leurs exportations moins la valeur totale de leurs importations, continuent d’avoir une importance capitale pour les économies de nombreux pays en développement exportateurs de poisson. Elles ont enregistré une forte haute ces dernières décennies, passant de 1,8 milliards de dollars US en 1976 à 24,6 milliards de dollars en 2006. La plupart des produits aquacoles dans le commerce international a considérablement augmenté les taux de croissance annuelle des exportations dépassant 50% par an pour les espèces comme le poisson chat et le tilapia. Ces espèces accèdent aujourd’hui à des marchés où elles étaient pratiquement inconnues il y a encore quelques années.\n" +
            "\n" +
            "\t\tCette situation montre bien le potentiel de croissance que présentent la production, le commerce et la consommation d’espèces et de produits répondant aux besoins de consommateurs qui cherchent des filets de poisson blanc à prix modéré.  Selon les premières approximations pour 2006, l’approvisionnement mondial en poisson par habitant est en légère hausse, soit environ 16,7 kg contre 6,4 kg en 2005. La consommation apparente mondiale de poisson par habitant a progressé régulièrement depuis les années 60 où elle était de 9,9 kg en moyenne, passant ensuite de 11,5 kg dans les années 70, à 12,5 kg dans les années 80, puis 14,4 dans les années 90, pour atteindre 16,4 kg en 2005. Cette croissance n’est cependant pas répartie uniformément entre toutes les régions et elle est due surtout à la hausse de la consommation apparente en Chine, pour laquelle la révision des statistiques de la production est imminente." +
            "\t\t\t\t\t\t Document APEE : « Sécurité alimentaire, commerce et coopération internationale », 2010.";
}
