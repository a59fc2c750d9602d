/*
 * Stores worked solutions for a numbered exam, one TeX-formatted string per question, and hands
 * them out through the getOptions override inherited from OptionsProvider. Each string is built
 * when the class is initialised by joining display-math blocks, each wrapped in double dollar
 * signs, so a renderer receives one long string per question. The position in the array stands for
 * the question number. Anything reading getOptions must therefore look a solution up by index.
 * Questions with no written solution hold an empty string instead of being left out, which keeps
 * every later index matched to its question.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Extends OptionsProvider and, in the code shown, only overrides getOptions. It declares no
 * constructor, so instances come from the default one, and the solutions array is filled by its
 * field initialiser as soon as the object exists.
 */
public class ExerciseSolutions extends OptionsProvider{
	
	/**
	 * Index i holds the solution to question i + 1. Question 1 is at 0, and the four blanks at 1
	 * to 4 stand for questions 2 to 5. That puts question 6 at 5, and the last entry, question 25,
	 * at 24, for 25 entries in all. Adding or removing a blank shifts every later solution onto
	 * the wrong question. A doubled backslash in the Java source becomes one TeX backslash, and
	 * four become a TeX line break. Accented letters and the degree sign are written as unicode
	 * escapes.
	 */
	public String[] solutions = {
			//Question 1
			"$$\\text{*Secteur A}$$"
			+ "$$\\text{V.A = Production - Cons.Intermediaire}$$"			
			+ "$$V.A = 1.700.000 - 700.000$$"
			+ "$$V.A = 1.000.000 FC$$"
			
			+ "$$\\text{*Secteur B}$$"
			+ "$$\\text{V.A = P - CI}$$"
			+ "$$V.A = 2.200.000 - 1.700.000$$"
			+ "$$V.A = 500.000 FC$$"
			
			+ "$$\\text{* Secteur C}$$"
			+ "$$\\text{V.A = P - CI}$$"
			+ "$$\\text{P }= 1.500.000 + \\frac{1.500.000}{5}$$"
			+ "$$\\text{P }= 1.800.000$$"
			+ "$$\\text{V.A} = 1.800.000 - 2.200.000$$"
			+ "$$\\text{V.A }= - 400.000 FC$$"
			
			+ "$$\\text{P.I.B = V.A_a + V.A_b + V.A_c}$$"
			+ "$$\\text{P.I.B }= 1.000.000 + 500.000 - 400.000$$"
			+ "$$\\bbox[5px, border: 2px solid red]{P.I.B = 1.100.000 FC}$$"
			+ "$$\\text{assertion 3 }$$",
			
			//Not given options
			"","","","",
			//Question 6
			"$$\\text{Capital Initial Fixe N\u00e9cessaire (CIFN)}$$" 
			+ "$$\\text{Valeurs Immobilis\u00e9es Corporelles (VIC)}$$"
			+ "$$\\text{Valeurs Immobilis\u00e9es Incorporelles (VII)}$$"
			+ "$$\\text{Capital Initial Circulant N\u00e9cessaire (CICN)}$$"
			+ "$$\\text{CIFN = VIC + VII}$$"
			+ "$$\\text{CIFN} = (30.000 + 8.000 + 6.000 + 12.000 + 24.000) + (0)$$"
			+ "$$\\text{CIFN} = 80.000$$"
			
			+ "$$\\begin{array}{|c |c |c |c |c |c |c |c |c |}\\hline"
			+ "\\text{Mois}\\setminus \\text{charges} & \\text{Janv.} & \\text{F\u00e9v.} & \\text{Mars.} & \\text{Avr.} & \\text{Mai} & \\text{Juin} & \\text{Juil.} & \\text{Ao\u00fbt}\\\\\\hline"
			+ "\\text{D\u00e9penses} & 50.000 & 60.000 & 70.000 & 80.000 & 90.000 & 98.000 & 99.000 & 99.000\\\\\\hline"
			+"\\text{R\u00e9cettes} & - & - & - & 60.000 & 62.000 & 96.000 & 99.200 & 99.200\\\\\\hline"
			+"\\text{R\u00e9sultat} & - 50.000 & - 60.000 & - 70.000 & - 20.000 & - 28.000 & - 2000 & 200 & 200\\\\\\hline\\end{array}$$"

			+"$$\\text{CICN} = (50.000 + 60.000 + 70.000 + 20.000 + 28.000 + 2.000)$$" 
			+ "$$\\text{CICN} = 230.000$$"
			+ "$$\\text{Capital Initial N\u00e9cessaire (CIN)}$$"
			+ "$$\\text{CIN = CIFN + CICN}$$"
			+ "$$\\text{CIN} = 80.000 + 230.000\\bbox[5px, border: 2px solid red] {C.I.N = 310.000 FC}$$"
			+ "$$\\text{Assertion 3}$$",
			//not given options
			"","",
			//Question 9
			"$$\\text{Marge sur co\u00fbt variable:} M_{s/cv}s$$" 
			+ "$$\\text{R\u00e9sultat net d'exploitation: RNE}$$" 
			
			+ "$$\\text{C.A.C} = \\frac{\\text{C.A} \\times \\text{C.F}}{M_{s/cv}}$$"
			
			+ "$$\\text{RNE} = M_{s/cv} - \\text{CF}$$"
			+ "$$20.000 = 200.000 - \\text{CF}$$"
			+ "$$\\text{CF} = 180.000$$"
			
			+ "$$\\text{C.A.C} = \\frac{480.000 \\times 180.000}{200.000} $$"
			+ "$$\\text{C.A.C} = 432.000$$"
			+ "$$\\text{D\u00e9lai de r\u00e9action du b\u00e9n\u00e9fice et d'exploitation}$$"
			+ "$$\\text{DR BNE} = \\frac{\\text{CA - CAC} \\times 360}{\\text{CA}}$$"
			+ "$$\\bbox[5px, border: 2px solid red] {\\text{DR BNE = 36 jours}}$$"
			+ "$$\\text{Assertion 1}$$"
			+ "",
			//Question 10
			"$$\\text{CAMV = CAMA + destockage}$$" 
			+ "$$\\text{CAMV} = 700.000 + 100.000$$"
			+ "$$\\text{CAMV} = 800.000 \\text{FC}$$"
			
			+ "$$\\text{Destockage =SI - SF}$$"
			+ "$$100.000 = SI - 150.000$$"
			+ "$$\\text{SI} = 250.000$$"
			
			+ "$$\\text{SM} = \\frac{\\text{SI + SF}}{2}$$"
			+ "$$\\text{SM} = 200.000 \\text{FC}$$"
			
			+ "$$\\text{DR stock} = \\frac{\\text{SM} \\times 360}{\\text{CAMV}}$$"
			+ "$$\\text{DR stock = 90 jours}$$"
			+ "$$\\text{DT = DR stock + DR cr\u00e9ances client}$$"
			+ "$$162 = 90 + \\text{DR cr\u00e9ances client}$$"
			+ "$$\\text{DR cr\u00e9ances client} = 72$$"
			+ "$$\\text{DR cr\u00e9ances client} = \\frac{\\text{client + E \u00e0 R + Ef ESC} \\times 360}{\\text{CA}}$$"
			+ "$$72 = \\frac{\\text{client + 0 + 0} \\times 360}{\\text{CA}}$$"
			+ "$$\\frac{72}{360} = \\frac{\\text{client}}{CA}$$"
			+ "$$\\text{CA} = \\frac{\\text{CAMV} \\times 100}{\\text{TMB}}$$"
			+ "$$\\text{CA} = \\frac{800.000 \\times 100}{80}$$"
			+ "$$\\text{CA} = 1.000.000 \\text{FC}$$"
			+ "$$\\frac{72}{360} = \\frac{\\text{client}}{1.000.000}$$"
			+ "$$360 \\text{client} = 72.000.000$$"
			+ "$$\\text{client} = 200.000$$"
			+ "$$\\text{%} = \\frac{200.000 \\times 100}{1.000.000}$$"
			+ "$$\\bbox[5px, border: 2px solid red] {\\text{% client = 20,0%}}$$"
			+ "$$\\text{Assertion 2}$$",
			//Question 11
			"$$\\text{Cap/action lib\u00e9r\u00e9}  = \\text{Valeur nominale} \\times \\text{80%}$$"
			+ "$$ = 3.000 \\times \\text{80%} =2400 \\text{FC}$$"
			+ "$$\\text{Int stat/ action lib\u00e9r\u00e9} $$"
			+ "$$=2400 \\times \\text{5%}= 120$$"
			+ "$$\\text{Sup-div}  = \\text{div glob} - \\text{premier div}$$"
			+ "$$ = 180 - 120$$"
			+ "$$\\bbox[5px, border: 2px solid red]{\\text{Sup-div} = 60 \\text{FC}}$$"
			+ "$$\\text{Assertion 6}$$",			
			//Question 12
			"$$f(x) = -mx^2 - 3x + 1$$"
			+ "$$f'(x) = - 2mx -3$$"
			+ "$$f'(x) = - 2m(-1) - 3$$"
			+ "$$f'(x) = 2m - 3$$"
			+ "$$2m -3 = 5$$"
			+ "$$2m = 8$$"
			+ "$$m = \\frac{8}{2}$$"
			+ "$$\\bbox[5px, border: 2px solid red]{m = 4}$$"
			+ "$$\\text{Assertion 1}$$",
			//Question 13
			"$$\\star t_1 = \\frac{2\\pi}{\\frac{2}{3}}$$" 			
			+ "$$t_1=\\frac{6\\pi} {2}$$"
			+ "$$t_1=3\\pi$$"
			+ "$$t_1=3 \\times 180\u00B0$$"
			+ "$$t_1=540\u00B0$$"
			+ "$$\\star t_2 = \\frac{2\\pi}{\\frac{1}{2}}$$"
			+ "$$t_2=4\\pi$$"
			+ "$$t_2=4 \\times 180\u00B0 $$"
			+ "$$t_2=720\u00B0$$"
			+ "$$\\text{Le PPCM de 540 et 720 est:}$$"
			+ "$$\\text{T} = 2^4 \\times3^3 \\times 5  = 2160$$"
			+ "$$\\text{T}=\\frac{2160}{180}$$"
			+ "$$\\bbox[5px, border: 2px solid red]{T =12\\pi}$$"
			+ "$$\\text{Assertion 4}$$",
			//Question 14
			"$$\\text{A.V: } x - 1 = 0$$"
			+ "$$x = 1$$"
			
			+ "$$\\text{A.O}$$"
			+ "$$m = \\lim_{x\\to \\infty} \\frac{3x^2 + 2x - 4}{x(x-1)}$$"
			
			+ "$$m = \\lim_{x\\to \\infty} \\frac{3x^2 + 2x - 4}{x^2 - x}$$"
			+ "$$m = \\lim_{x\\to \\infty} \\frac{3x^2} {x^2}$$"
			+ "$$m = 3$$"
			
			+ "$$p = \\lim_{x\\to \\infty} \\frac{3x^2 + 2x - 4}{x-1} - 3x$$"
			
			+ "$$p = \\lim_{x\\to \\infty} \\frac{3x^2 + 2x - 4 -3x^2 + 3x}{x-1}$$"
			+ "$$p = \\lim_{x\\to \\infty} \\frac{5x}{x}$$"
			+ "$$p = 5$$"
			+ "$$y = 3x + 5$$"
			+ "$$\\text{A.V: x = 1}$$"
			+ "$$\\text{y = 3(1) + 5}$$"
			+ "$$\\text{y = 8}$$"
			+ "$$\\text{Les coordonn\u00e9es sont (1,8) = (x,y)}$$"
			+ "$$x + y = 1 + 8 = \\bbox[5px, border: 2px solid red]{9}$$"
			+ "$$\\text{Assertion 2}$$",
			//Question 15
			"$$f(-x) = f(x)$$"
			+ "$$f(-x) = (2a - b)(-x)^3 + 3(-x)^2 + (b -4)(-x) - 5$$"
			+ "$$f(-x) = - (2a - b)x^3 + 3x^2 - (b -4)x - 5 $$"
			
			+ "$$f(-x) = f(x)$$"
			+ "$$-(2a - b)x^3 + 3x^2 - (b -4)x - 5 $$"
			+ "$$= (2a - b)x^3 + 3x^2 + (b - 4)x - 5$$"
			
			+ "$$- (2a - b)x^3 = (2a - b)x^3$$"
			+ "$$- 2a + b = 2a - b$$"
			+ "$$- 2a - 2a = - b - b$$"
			+ "$$- 4a = - 2b$$"
			+ "$$a = \\frac{b}{2}$$"
			
			+ "$$- (b - 4)x = (b - 4)x$$"
			+ "$$- b + 4 = b - 4$$"
			+ "$$- b - b = - 4 - 4$$"
			+ "$$- 2b = - 8$$"
			+ "$$b = 4$$"
			+ "$$a = \\frac{4}{2}$$"
			+ "$$a = 2$$"
			
			+ "$$\\frac{a - b}{2} = \\frac{2 - 4}{2}$$"
			+ "$$ = \\bbox[5px, border: 2px solid red]{-1}$$"
			+ "$$\\text{Assertion 1}$$",
			//Question 16
			"$$\\lim_{x \\to \\frac{\\pi}{4}} \\frac{1 - tg^{2} x}{\\cos 2x}$$"
			+ "$$= \\frac{1 - 1}{0}$$"
			+ "$$= \\frac{0}{0} \\text{F.I}$$"
			
			+ "$$\\star \\text{Utilisons la r\u00e8gle de l'hospitale}$$"
			+ "$$\\to (1 - tg^{2} x)' = -2tg x\\cdot sec^2 x$$"
			+ "$$\\to (\\cos 2x)' = -2 \\sin{2x}$$"
			
			+ "$$\\lim_{x \\to \\frac{\\pi}{4}} \\frac {-2tg x \\cdot sec^{2} x}{- 2 \\sin2x}$$"
			
			+ "$$= \\frac {-2 tg(\\frac{\\pi}{4})\\cdot sec^2((\\frac {\\pi}{4})} {- 2 \\sin(\\frac 2 {\\pi}{4})}$$"
			+ "$$=\\frac{-4}{-2}= \\bbox[5px, border: 2px solid red]{2}$$"
			+ "$$\\text{Assertion 2}$$",
			//Question 17
			"$$\\text{Asymptote horizontale}$$"
			+ "$$m = \\lim_{x \\to \\infty} \\frac{-(5x^2 - 3ax^3 + 1)}{(3x^2 + 1)x}$$"
			
			+ "$$m = \\lim_{x \\to \\infty}{-5x^2 + 3ax^3 - 1}{3x^3 + x}$$"
			+ "$$m = \\lim_{x \\to \\infty}{3ax^3}{3x^3}$$"
			+ "$$\\text{m = a}$$"
			
			+ "$$\\text{y = mx + p}$$"
			+ "$$p = \\lim_{x \\to \\infty}\\frac{-5x^2 + 3ax^3 - 1}{3x^2 + 1} - ax$$"
			+ "$$p = \\lim_{x \\to \\infty}\\frac {-5x^2 + 3ax^3 - 1 - 3ax^3 - ax}{3x^2 + 1}$$"
			+ "$$p = \\lim_{x \\to \\infty}\\frac {-5x^2}{3x^2}$$"						
			+ "$$\\frac {- 5} {3}$$"
			
			+ "$$\\text{y = ax} - \\frac{5}{3}$$"
			+ "$$\\text{y - 7x + 1 = 0}$$"
			+ "$$\\text{y = 7x - 1}$$"
			
			+ "$$\\text{ax} - \\frac{5}{3} = 7x - 1$$"
			+ "$$\\text{ax} = 7x$$"
			+ "$$\\bbox[5px, border: 2px solid red]{a = 7}$$"
			+ "$$\\text{Assertion 6}$$",
			//Question 18
			"$$f'(x) = \\frac{(3x^2 - 4)(x^2 - 1) - (2x)(x^3 - 4x)}{(x^2 - 1)^2}$$"
			+ "$$f'(x) =\\frac{3x^4 - 3x^2 - 4x^2 + 4 - 2x^4 + 8x^2}{(x^2 - 1)^2}$$"
			+ "$$f'(x) = \\frac{x^4 + x^2 + 4}{(x^2 - 1)^2}$$"
			
			+ "$$f''(x) = \\frac{(4x^3 + 2x)(x^2 - 1)^2 -2(2x)(x^2 - 1)(x^4 + x^2 + 4)}{(x^2 - 1)^4}$$"			
			+ "$$f''(x) = \\frac{4x^5 - 4x^3 +2x^3 - 2x -4x^5 - 4x^3 - 16x}{(x^2 - 1)^3}$$"
			+ "$$f''(x) = \\frac{- 6x^3 - 18x}{(x^2 - 1)^3}$$"
			
			+ "$$f''(x) = 0$$"
			+ "$$- 6x^3 - 18x =0$$"
			+ "$$\\text{Assertion 2}$$"
			+ "",
			//Not given options
			"","",
			//Question 21
			"$$A(4m \\pm 0,1m)$$"
			+ "$$B(5m \\pm 0,1m)$$"
			+ "$$Er \\text{ de } A\\times B = ?$$"
			
			+ "$$\\bbox[5px, border: 2px solid blue]{Er = \\frac{Ea}{Vth}} \\text{ et } \\bbox[5px, border: 2px solid blue]{Ea = Vcal - Vth}$$"
			+ "$$\\text{Pour } A : Vth_1 = 4, Ea_1 = 0,1$$"
			+ "$$Vcal_1 = Ea_1 + Vth_1 = 4,1$$"
			+ "$$\\text{Pour } B : Vth_2 = 5, Ea_2 = 0,1$$"
			+ "$$Vcal_2 = 5,1$$"
			
			+ "$$\\star \\text{Trouvons } Ea \\text{ de } A\\times B$$"
			+ "$$Ea \\text{ de } A \\times B = Vcal \\text{ de } A \\times B - Vth \\text{ de } A \\times B$$"
			+ "$$\\Rightarrow Vth \\text{ de } A \\times B = Vth_1 \\times Vth_2 = 4 \\times 5 = 20$$"
			+ "$$\\Rightarrow Vcal \\text{ de } A \\times B = Vcal_1 \\times Vcal_2 = 4,1 \\times 5,1 = 20,91$$"
			+ "$$\\text{Ainsi } Ea \\text{ de } A \\times B = 20,91 - 20 = 0,91$$"
			
			+ "$$\\text{Alors } Er \\text{ de } A \\times B = \\frac{Ea \\text{ de } A \\times B =}{Vth \\text{ de } A \\times B} \\\\"
			+ " = \\frac{0,91}{20} = 0,0455m \\text{ ou }  \\\\ \\bbox[5px, border: 2px solid red]{4,5\\text{%}} \\\\ \\text{Assertion 3}$$"
			+ "",
			//Question 22
			"$$\\text{Eq. aux dimensions de l'acc\u00e9l\u00e9rateur :}$$"
			+ "$$a = \\frac{F}{m} \\text{ et } F = m \\cdot a = \\frac{[M] \\cdot [L]}{[T^2]}$$"
			+ "$$= \\frac{[M] \\cdot [L] \\cdot [T^{-2}]}{[M]}$$"
			+ "$$\\Rightarrow \\bbox[5px, border: 2px solid red]{[L] \\cdot [T^{-2}]} \\\\ \\text{Assertion 4}$$",
			//Question 23
			"$$m = 200g = 0,2Kg$$"
			+ "$$V=1.018 Km/h = 282,8 m/s$$"
			+ "$$Ec=?$$"
			
			+ "$$\\bbox[5px, border: 2px solid red]{Ec=\\frac{mV^2}{2}} = \\frac{0,2 \\cdot (282,8)^2}{2}$$"
			+ "$$= 7997,6J \\approx 8000J = \\bbox[5px, border: 2px solid red]{8 \\cdot 10^{3}J} \\\\ \\text{Assertion 4}$$"
			+ "",
			//Not given options
			"",
			//Question 25
			"$$m = 0,13g = 13 \\cdot 10^{-5}$$"
			+ "$$F_1 F_2$$"
			+ "$$F_1 = 3N, F_2 = 5N, a=?$$"
			
			+ "$$F_R = \\sqrt{(F_1)^2 + (F_2)^2} \\\\$$"
			+ "$$ = \\sqrt{(3)^2 + (5)^2} = \\sqrt{34} N $$"
			+ "$$a = \\frac{F_R}{m} = \\frac{\\sqrt{34}}{13 \\cdot 10^{-5}}$$"
			+ "$$\\bbox[5px, border: 2px solid red]{44,85 \\cdot 10^3 m/s^2} \\\\ \\text{Assertion 6}$$" + 
			""
	};

	/**
	 * Java picks this method at run time, so code that holds an OptionsProvider reference to an
	 * instance of this class gets the solutions array from here. How those strings are shown or
	 * checked depends on the callers, not on this class.
	 */
	@Override
	public String[] getOptions() {
		// Returns the field's own array, not a copy. A caller that writes into an element changes
		// what every later caller sees, and reassigning the public solutions field is picked up on
		// the next call. Unless the field is reassigned, the result has 25 entries, and the blank
		// ones come back as empty strings. Nothing here filters them out, so a caller must treat
		// an empty entry as a question without a worked solution.
		return solutions;
	}
}
