package unnamed;

/** The amount editor's texts, resolved once per pass by CommonUtils.createLabels in this order. */
public final class bh {
    public final String addChipsTitle;
    public final String awardTitle;
    public final String awardConfirm;
    public final String betTitle;
    public final String betConfirm;
    public final String stakeTitle;
    public final String stakeConfirm;
    public final String raiseTitle;
    public final String rebuyTitle;
    public final String rebuyConfirm;
    public final String rebuyHint;
    public final String raiseConfirm;
    public final String raiseHint;
    public final String smallBlind;
    public final String bigBlind;
    public final String fundHouseTitle;
    public final String potCreateTitle;
    public final String potCreateConfirm;
    public final String potAmountHint;
    public final String potPartial;
    public final String potPartialConfirm;
    public final String sitTitle;
    public final String sitConfirm;
    public final String stackAdjustTitle;
    public final String stackAdjustConfirm;
    public final String stakeTakeBack;
    public final String transferTitle;
    public final String transferConfirm;
    public final String valueHint;

    public bh(String addChipsTitle, String awardTitle, String awardConfirm, String betTitle, String betConfirm,
            String stakeTitle, String stakeConfirm, String raiseTitle, String rebuyTitle, String rebuyConfirm,
            String rebuyHint, String raiseConfirm, String raiseHint, String smallBlind, String bigBlind,
            String fundHouseTitle, String potCreateTitle, String potCreateConfirm, String potAmountHint,
            String potPartial, String potPartialConfirm, String sitTitle, String sitConfirm, String stackAdjustTitle,
            String stackAdjustConfirm, String stakeTakeBack, String transferTitle, String transferConfirm,
            String valueHint) {
        this.addChipsTitle = addChipsTitle;
        this.awardTitle = awardTitle;
        this.awardConfirm = awardConfirm;
        this.betTitle = betTitle;
        this.betConfirm = betConfirm;
        this.stakeTitle = stakeTitle;
        this.stakeConfirm = stakeConfirm;
        this.raiseTitle = raiseTitle;
        this.rebuyTitle = rebuyTitle;
        this.rebuyConfirm = rebuyConfirm;
        this.rebuyHint = rebuyHint;
        this.raiseConfirm = raiseConfirm;
        this.raiseHint = raiseHint;
        this.smallBlind = smallBlind;
        this.bigBlind = bigBlind;
        this.fundHouseTitle = fundHouseTitle;
        this.potCreateTitle = potCreateTitle;
        this.potCreateConfirm = potCreateConfirm;
        this.potAmountHint = potAmountHint;
        this.potPartial = potPartial;
        this.potPartialConfirm = potPartialConfirm;
        this.sitTitle = sitTitle;
        this.sitConfirm = sitConfirm;
        this.stackAdjustTitle = stackAdjustTitle;
        this.stackAdjustConfirm = stackAdjustConfirm;
        this.stakeTakeBack = stakeTakeBack;
        this.transferTitle = transferTitle;
        this.transferConfirm = transferConfirm;
        this.valueHint = valueHint;
    }
}
