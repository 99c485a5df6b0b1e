package com.viterbi.common.base;

/**
 * Stand-in for the com.viterbi base library's presenter type, which no registry serves. The
 * screens name it only as BaseActivity's second type argument.
 */
public class BasePresenter {
}
