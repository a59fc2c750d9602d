package app.exam.core.shared.model.base;

import app.quiz.base.OptionsProvider;

/**
 * The worked solutions of one paper, one text per question (see OptionsProvider).
 */
public class AnswerSet extends OptionsProvider {
}
