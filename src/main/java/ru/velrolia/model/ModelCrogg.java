/*
 * Declares class ModelCrogg with no fields or methods.
 */
package ru.velrolia.model;

public class ModelCrogg {
    // заглушка
}
