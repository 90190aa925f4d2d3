/*
 * Holds one logo's fixed data, set once in the constructor, plus four progress flags that
 * GameState loads, saves and resets. Apart from the extra names list, only these flags change
 * after construction.
 */
package testgame.logoquiz.model.level;

import java.util.ArrayList;
import java.util.List;

import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * One logo to guess: the brand name as written, its images, category and difficulty, and the
 * player's progress on it.
 */
public class AnswerRecord {
    private final String title;
    private final int imageId;
    private final int solvedImageId;
    private final BrandCategory category;
    private final DayRule rule;
    private final int levelNumber;
    private final int compIndex;
    private final int id;
    /**
     * Filled only through addExtraName, in call order; duplicates are kept.
     */
    private final List<String> extraNames = new ArrayList<>();

    // Dual-image logos: no brand table sets these yet.
    private boolean dual;
    private int secondImageId;
    private int yearFrom;
    private int yearTo;
    private int secondYearFrom;

    /**
     * Set through setFinished and read through isCompleted.
     */
    private boolean completed;
    /**
     * GameState loads this as true when the stored hint count is above 0.
     */
    private boolean hintsUsed;
    private boolean categoryShown;
    private boolean wrongGuesses;

    /**
     * compIndex is the 1-based position in the level and id the 1-based position among all
     * records; both follow the brand tables' order, which is the same in every region.
     */
    public AnswerRecord(String title, int imageId, int solvedImageId, BrandCategory category, DayRule rule,
                        int levelNumber, int compIndex, int id) {
        this.title = title;
        this.imageId = imageId;
        this.solvedImageId = solvedImageId;
        this.category = category;
        this.rule = rule;
        this.levelNumber = levelNumber;
        this.compIndex = compIndex;
        // No argument is checked, so a null title or category is stored as given.
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getImageId() {
        return imageId;
    }

    /**
     * 0 means no separate solved image, which is what the one-image addLogo passes.
     */
    public boolean hasSolvedImage() {
        return solvedImageId != 0;
    }

    public int getSolvedImage() {
        return solvedImageId;
    }

    public BrandCategory getCategory() {
        return category;
    }

    /**
     * The logo's difficulty: points, hint reward and stars.
     */
    public DayRule getRule() {
        return rule;
    }

    public int getLevelNumber() {
        return levelNumber;
    }

    public int getCompIndex() {
        return compIndex;
    }

    public int getId() {
        return id;
    }

    /**
     * Adds another accepted name for this logo and returns the record, so a brand table can chain
     * it on the line that adds the logo.
     */
    public AnswerRecord addExtraName(String name) {
        extraNames.add(name);
        // Returning this lets calls be chained; the list is changed in place.
        return this;
    }

    public boolean isDual() {
        return dual;
    }

    public int getSecondImageId() {
        return secondImageId;
    }

    public int getYearFrom() {
        return yearFrom;
    }

    public int getYearTo() {
        return yearTo;
    }

    public int getSecondYearFrom() {
        return secondYearFrom;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * Despite its name, this sets the same flag that isCompleted reads.
     */
    public void setFinished(boolean completed) {
        this.completed = completed;
    }

    public boolean isHintsUsed() {
        return hintsUsed;
    }

    public void setHintsUsed(boolean hintsUsed) {
        this.hintsUsed = hintsUsed;
    }

    public boolean isCategoryShown() {
        return categoryShown;
    }

    public void setCategoryShown(boolean categoryShown) {
        this.categoryShown = categoryShown;
    }

    /**
     * Has no getter; the flag is read only through hasMistakes.
     */
    public void setWrongGuesses(boolean wrongGuesses) {
        this.wrongGuesses = wrongGuesses;
    }

    /**
     * A stored wrong guess or a hint used keeps the logo from being perfect.
     */
    public boolean hasMistakes() {
        // Example: a logo solved with no wrong guess but with one hint used still counts as having
        // mistakes.
        return wrongGuesses || hintsUsed;
    }
}
