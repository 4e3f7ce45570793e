package tasbih;

import java.util.Date;

/**
 * Stores what the counter screen changes of a tasbih: its current count.
 */
public final class TasbihController {
    public final TasbihViewModel viewModel;

    public TasbihController(TasbihViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Saves the tasbih's new current count, with the time of the change as dateUpdated. */
    public void updateCount(Tasbih tasbih, int counterCurrent) {
        // Of the tasbih, only its id is used; no other field is written.
        viewModel.repository.dao.updateCounterCurrent(tasbih.id, counterCurrent, new Date());
    }
}
