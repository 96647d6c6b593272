package brabeRa.arrowBe.filClone.resources;

public final class ResourceIds2 {
    private ResourceIds2() {}

    public final static int resourceId2131099761 = 2131099761;
    public final static int resourceId2131099879 = 2131099879;

    public final static int resourceId2131099783 = 2131099783;

    public final static int resourceId2131099760 = 2131099760;

    public final static int resourceId2131099767 = 2131099767;
    public final static int resourceId2131099738 = 2131099738;

    public final static int resourceId2131099824 = 2131099824;
    public final static int resourceId2131099755 = 2131099755;

    public final static int resourceId2131099765 = 2131099765;
    public final static int resourceId2131099744 = 2131099744;
    
    public final static int resourceId2131099653 = 2131099653;

    public final static int resourceId2131099777 = 2131099777;

    public final static int resourceId2131099862 = 2131099862;

    public final static int resourceId2131099722 = 2131099722;

    public final static int resourceId2131099718 = 2131099718;

    public final static int resourceId2131099699 = 2131099699;

    public final static int resourceId2131099713 = 2131099713;
    public final static int resourceId2131099875 = 2131099875;

    public final static int resourceId2131099776 = 2131099776;
    public final static int resourceId2131099743 = 2131099743;

    public final static int resourceId2131099745 = 2131099745;

    public final static int resourceId2131099904 = 2131099904;

    public final static int resourceId2131099838 = 2131099838;

    public final static int resourceId2131099834 = 2131099834;
    public final static int resourceId2131099778 = 2131099778;
    
    public final static int resourceId2131099899 = 2131099899;
    public final static int resourceId2131099715 = 2131099715;
    
    public final static int resourceId2131099836 = 2131099836;
    public final static int resourceId2131099764 = 2131099764;
    public final static int resourceId2131099654 = 2131099654;
    public final static int resourceId2131099900 = 2131099900;

    public final static int resourceId2131099905 = 2131099905;

    public final static int resourceId2131099750 = 2131099750;
    public final static int resourceId2131099844 = 2131099844;
    
    public final static int resourceId2131099702 = 2131099702;

    public final static int resourceId2131099714 = 2131099714;
    public final static int resourceId2131099700 = 2131099700;

    public final static int resourceId2131099735 = 2131099735;
    public final static int resourceId2131099746 = 2131099746;

    public final static int resourceId2131099655 = 2131099655;
    public final static int resourceId2131099770 = 2131099770;

    public final static int resourceId2131099839 = 2131099839;
    public final static int resourceId2131099737 = 2131099737;
    public final static int resourceId2131099734 = 2131099734;
    public final static int resourceId2131099758 = 2131099758;
    
    public final static int resourceId2131099721 = 2131099721;
    
    public final static int resourceId2131099651 = 2131099651;
    public final static int resourceId2131099747 = 2131099747;
    
    public final static int resourceId2131099691 = 2131099691;
    
    public final static int resourceId2131099845 = 2131099845;

    public final static int resourceId2131099876 = 2131099876;

    public final static int resourceId2131099882 = 2131099882;
    public final static int resourceId2131099828 = 2131099828;
    public final static int resourceId2131099710 = 2131099710;
    public final static int resourceId2131099850 = 2131099850;
    public final static int resourceId2131099724 = 2131099724;
    public final static int resourceId2131099863 = 2131099863;

    public final static int resourceId2131099740 = 2131099740;

    public final static int resourceId2131099902 = 2131099902;

    public final static int resourceId2131099762 = 2131099762;

    public final static int resourceId2131099711 = 2131099711;

    public final static int resourceId2131099757 = 2131099757;

    public final static int resourceId2131099692 = 2131099692;

    public final static int resourceId2131099748 = 2131099748;
    
    public final static int resourceId2131099784 = 2131099784;

    public final static int resourceId2131099703 = 2131099703;
    public final static int resourceId2131099731 = 2131099731;
    public final static int resourceId2131099729 = 2131099729;
    public final static int resourceId2131099695 = 2131099695;
    public final static int resourceId2131099840 = 2131099840;

    public final static int resourceId2131099694 = 2131099694;

    public final static int resourceId2131099766 = 2131099766;

    public final static int resourceId2131099847 = 2131099847;
    
    public final static int resourceId2131099693 = 2131099693;

    public final static int resourceId2131099773 = 2131099773;

    public final static int resourceId2131099728 = 2131099728;

    public final static int resourceId2131099782 = 2131099782;

    public final static int resourceId2131099736 = 2131099736;
    
    public final static int resourceId2131099898 = 2131099898;

    public final static int resourceId2131099698 = 2131099698;

    public final static int resourceId2131099878 = 2131099878;

    public final static int resourceId2131099880 = 2131099880;
    
    public final static int resourceId2131099849 = 2131099849;
    public final static int resourceId2131099827 = 2131099827;

    public final static int resourceId2131099768 = 2131099768;
    
    public final static int resourceId2131099785 = 2131099785;
    public final static int resourceId2131099829 = 2131099829;
    public final static int resourceId2131099697 = 2131099697;

    public final static int resourceId2131099751 = 2131099751;
    public final static int resourceId2131099825 = 2131099825;

    public final static int resourceId2131099787 = 2131099787;

    public final static int resourceId2131099771 = 2131099771;

    public final static int resourceId2131099754 = 2131099754;
    public final static int resourceId2131099704 = 2131099704;

    public final static int resourceId2131099779 = 2131099779;
    public final static int resourceId2131099733 = 2131099733;

    public final static int resourceId2131099716 = 2131099716;
    public final static int resourceId2131099701 = 2131099701;
    public final static int resourceId2131099726 = 2131099726;

    public final static int resourceId2131099774 = 2131099774;

    public final static int resourceId2131099877 = 2131099877;

    public final static int resourceId2131099786 = 2131099786;

    public final static int resourceId2131099752 = 2131099752;
    public final static int resourceId2131099753 = 2131099753;

    public final static int resourceId2131099883 = 2131099883;

    public final static int resourceId2131099720 = 2131099720;
    public final static int resourceId2131099842 = 2131099842;
    public final static int resourceId2131099846 = 2131099846;

    public final static int resourceId2131099742 = 2131099742;
    public final static int resourceId2131099708 = 2131099708;

    public final static int resourceId2131099763 = 2131099763;
    public final static int resourceId2131099772 = 2131099772;
    public final static int resourceId2131099652 = 2131099652;
    public final static int resourceId2131099837 = 2131099837;
    public final static int resourceId2131099831 = 2131099831;

    public final static int resourceId2131099707 = 2131099707;

    public final static int resourceId2131099848 = 2131099848;

    public final static int resourceId2131099717 = 2131099717;

    public final static int resourceId2131099705 = 2131099705;
    public final static int resourceId2131099881 = 2131099881;

    public final static int resourceId2131099769 = 2131099769;
    public final static int resourceId2131099749 = 2131099749;
    public final static int resourceId2131099759 = 2131099759;

    public final static int resourceId2131099843 = 2131099843;
    public final static int resourceId2131099835 = 2131099835;
    
    public final static int resourceId2131099727 = 2131099727;
    public final static int resourceId2131099741 = 2131099741;

    public final static int resourceId2131099781 = 2131099781;

    public final static int resourceId2131099730 = 2131099730;

    public final static int resourceId2131099780 = 2131099780;

    public final static int resourceId2131099650 = 2131099650;

    public final static int resourceId2131099897 = 2131099897;

    public final static int resourceId2131099826 = 2131099826;
    public final static int resourceId2131099903 = 2131099903;
    public final static int resourceId2131099648 = 2131099648;
    public final static int resourceId2131099833 = 2131099833;
    public final static int resourceId2131099832 = 2131099832;
    public final static int resourceId2131099709 = 2131099709;
    public final static int resourceId2131099830 = 2131099830;
    public final static int resourceId2131099896 = 2131099896;
    public final static int resourceId2131099901 = 2131099901;
    
    public final static int resourceId2131099719 = 2131099719;
    public final static int resourceId2131099696 = 2131099696;
    public final static int resourceId2131099756 = 2131099756;
    public final static int resourceId2131099723 = 2131099723;
    public final static int resourceId2131099706 = 2131099706;
    public final static int resourceId2131099732 = 2131099732;
    public final static int resourceId2131099739 = 2131099739;
    public final static int resourceId2131099649 = 2131099649;
    public final static int resourceId2131099823 = 2131099823;
    public final static int resourceId2131099725 = 2131099725;
    public final static int resourceId2131099712 = 2131099712;
    public final static int resourceId2131099841 = 2131099841;
    public final static int resourceId2131099775 = 2131099775;
}
