package com.seltenix.advertisement;

public final class R {

	public static final class styleable {
		public static final int styleableAttr140;
		public static final int styleableAttr317;
		public static final int styleableIndex1 = 87;
		public static final int styleableIndex2 = 21;
		public static final int styleableIndex3 = 94;
		public static final int styleableIndex4 = 4;
		public static final int styleableIndex5 = 75;
		public static final int styleableIndex6 = 2;
		public static final int styleableIndex7 = 2;
		public static final int styleableIndex8 = 23;
		public static final int styleableIndex9 = 82;
		public static final int styleableIndex10 = 115;
		public static final int styleableIndex11 = 24;
		public static final int styleableIndex12 = 8;
		public static final int styleableIndex13 = 0;
		public static final int styleableIndex14 = 7;
		public static final int styleableIndex15 = 40;
		public static final int styleableIndex16 = 19;
		public static final int styleableIndex17 = 52;
		public static final int styleableIndex18 = 3;
		public static final int styleableIndex19 = 67;
		public static final int styleableIndex20 = 9;
		public static final int styleableIndex21 = 4;
		public static final int styleableIndex22 = 3;
		public static final int styleableIndex23 = 21;
		public static final int styleableIndex24 = 117;
		public static final int styleableIndex25 = 1;
		public static final int styleableIndex26 = 5;
		public static final int styleableIndex27 = 15;
		public static final int styleableIndex28 = 35;
		public static final int styleableIndex29 = 0;
		public static final int styleableIndex30 = 6;
		public static final int styleableIndex31 = 49;
		public static final int styleableIndex32 = 0;
		public static final int styleableIndex33 = 1;
		public static final int styleableIndex34 = 9;
		public static final int styleableIndex35 = 8;
		public static final int styleableIndex36 = 69;
		public static final int styleableIndex37 = 11;
		public static final int styleableIndex38 = 3;
		public static final int styleableIndex39 = 18;
		public static final int styleableIndex40 = 19;
		public static final int styleableIndex41 = 37;
		public static final int styleableIndex42 = 24;
		public static final int styleableIndex43 = 11;
		public static final int styleableIndex44 = 2;
		public static final int styleableIndex45 = 101;
		public static final int styleableIndex46 = 97;
		public static final int styleableIndex47 = 2;
		public static final int styleableIndex48 = 73;
		public static final int styleableIndex49 = 1;
		public static final int styleableIndex50 = 14;
		public static final int styleableIndex51 = 13;
		public static final int styleableIndex52 = 51;
		public static final int styleableIndex53 = 74;
		public static final int styleableIndex54 = 92;
		public static final int styleableIndex55 = 55;
		public static final int styleableIndex56 = 44;
		public static final int styleableIndex57 = 6;
		public static final int styleableIndex58 = 1;
		public static final int styleableIndex59 = 19;
		public static final int styleableIndex60 = 4;
		public static final int styleableIndex61 = 43;
		public static final int styleableIndex62 = 11;
		public static final int styleableIndex63 = 114;
		public static final int styleableIndex64 = 2;
		public static final int styleableIndex65 = 5;
		public static final int styleableIndex66 = 13;
		public static final int styleableIndex67 = 5;
		public static final int styleableIndex68 = 13;
		public static final int styleableIndex69 = 15;
		public static final int styleableIndex70 = 27;
		public static final int styleableIndex71 = 39;
		public static final int styleableIndex72 = 0;
		public static final int styleableIndex73 = 8;
		public static final int styleableIndex74 = 22;
		public static final int styleableIndex75 = 11;
		public static final int styleableIndex76 = 23;
		public static final int styleableIndex77 = 8;
		public static final int styleableIndex78 = 13;
		public static final int styleableIndex79 = 34;
		public static final int styleableIndex80 = 3;
		public static final int styleableIndex81 = 8;
		public static final int styleableIndex82 = 59;
		public static final int styleableIndex83 = 0;
		public static final int styleableIndex84 = 53;
		public static final int styleableIndex85 = 37;
		public static final int styleableIndex86 = 0;
		public static final int styleableIndex87 = 17;
		public static final int styleableIndex88 = 65;
		public static final int styleableIndex89 = 23;
		public static final int styleableIndex90 = 3;
		public static final int styleableIndex91 = 0;
		public static final int styleableIndex92 = 57;
		public static final int styleableIndex93 = 96;
		public static final int styleableIndex94 = 24;
		public static final int styleableIndex95 = 26;
		public static final int styleableIndex96 = 4;
		public static final int styleableIndex97 = 5;
		public static final int styleableIndex98 = 8;
		public static final int styleableIndex99 = 6;
		public static final int styleableIndex100 = 76;
		public static final int styleableIndex101 = 9;
		public static final int styleableIndex102 = 0;
		public static final int styleableIndex103 = 6;
		public static final int styleableIndex104 = 34;
		public static final int styleableIndex105 = 17;
		public static final int styleableIndex106 = 100;
		public static final int styleableIndex107 = 51;
		public static final int styleableIndex108 = 4;
		public static final int styleableIndex109 = 0;
		public static final int styleableIndex110 = 5;
		public static final int styleableIndex111 = 9;
		public static final int styleableIndex112 = 29;
		public static final int styleableIndex113 = 58;
		public static final int styleableIndex114 = 1;
		public static final int styleableIndex115 = 70;
		public static final int styleableIndex116 = 8;
		public static final int styleableIndex117 = 15;
		public static final int styleableIndex118 = 74;
		public static final int styleableIndex119 = 4;
		public static final int styleableIndex120 = 30;
		public static final int styleableIndex121 = 19;
		public static final int styleableIndex122 = 19;
		public static final int styleableIndex123 = 0;
		public static final int styleableIndex124 = 28;
		public static final int styleableIndex125 = 22;
		public static final int styleableIndex126 = 71;
		public static final int styleableIndex127 = 30;
		public static final int styleableIndex128 = 13;
		public static final int styleableIndex129 = 1;
		public static final int styleableIndex130 = 47;
		public static final int[] styleableArray1 = new int[] {
				2130903052, 2130903066, 2130903074, 2130903081, 2130903090, 2130903095, 2130903099, 2130903110, 2130903111, 
				2130903186, 2130903200, 2130903229, 2130903237, 2130903238, 2130903266, 2130903290, 2130903307, 2130903312, 
				2130903317, 2130903332, 2130903338, 2130903400, 2130903438, 2130903471, 2130903483, 2130903488, 2130903510, 
				2130903514, 2130903515 };
		public static final int[] styleableArray2 = new int[] {
				16842931 };
		public static final int[] styleableArray3 = new int[] {
				16843071 };
		public static final int[] styleableArray4 = new int[] {};
		public static final int[] styleableArray5 = new int[] {
				2130903111, 2130903238, 2130903266, 2130903400, 2130903438, 2130903496 };
		public static final int[] styleableArray6 = new int[] {
				2130903267, 2130903424 };
		public static final int[] styleableArray7 = new int[] {
				2130903040, 2130903091, 2130903270 };
		public static final int[] styleableArray8 = new int[] {
				16842994, 2130903044, 2130903109, 2130903179, 2130903201, 2130903233, 2130903467, 2130903506 };
		public static final int[] styleableArray9 = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleableArray10 = new int[] {
				16842960, 16843161 };
		public static final int[] styleableArray11 = new int[] {
				16843161, 16843849, 16843850, 16843851 };
		public static final int[] styleableArray12 = new int[] {
				16843033, 2130903239, 2130903303, 2130903337 };
		public static final int[] styleableArray13 = new int[] {
				16843074, 2130903092, 2130903236, 2130903474 };
		public static final int[] styleableArray14 = new int[] {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static final int[] styleableArray15 = new int[] {
				16842804, 2130903043, 2130903048, 2130903068, 2130903094, 2130903176, 2130903203, 2130903206, 2130903209, 
				2130903264, 2130903305, 2130903343, 2130903409, 2130903422, 2130903427, 2130903430, 2130903466, 2130903470, 
				2130903494, 2130903508, 2130903512 };
		public static final int[] styleableArray16 = new int[] {
				16842839, 16842926, 2130903041, 2130903042, 2130903047, 2130903060, 2130903061, 2130903064, 2130903065, 
				2130903067, 2130903071, 2130903073, 2130903077, 2130903078, 2130903079, 2130903083, 2130903089, 2130903093, 
				2130903096, 2130903098, 2130903102, 2130903105, 2130903172, 2130903181, 2130903184, 2130903185, 2130903188, 
				2130903191, 2130903193, 2130903198, 2130903199, 2130903204, 2130903205, 2130903207, 2130903210, 2130903223, 
				2130903225, 2130903234, 2130903235, 2130903240, 2130903241, 2130903243, 2130903245, 2130903246, 2130903253, 
				2130903255, 2130903272, 2130903274, 2130903276, 2130903277, 2130903279, 2130903280, 2130903282, 2130903283, 
				2130903294, 2130903296, 2130903300, 2130903301, 2130903302, 2130903304, 2130903310, 2130903315, 2130903316, 
				2130903319, 2130903320, 2130903322, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333, 
				2130903340, 2130903342, 2130903344, 2130903387, 2130903389, 2130903391, 2130903393, 2130903395, 2130903405, 
				2130903406, 2130903407, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903419, 2130903423, 
				2130903426, 2130903431, 2130903433, 2130903434, 2130903436, 2130903441, 2130903443, 2130903446, 2130903447, 
				2130903448, 2130903450, 2130903451, 2130903453, 2130903456, 2130903457, 2130903458, 2130903462, 2130903463, 
				2130903464, 2130903468, 2130903469, 2130903473, 2130903482, 2130903486, 2130903489, 2130903498, 2130903499, 
				2130903502, 2130903503, 2130903504, 2130903507, 2130903510, 2130903511, 2130903516, 2130903519 };
		public static final int[] styleableArray17 = new int[] {
				2130903439 };
		public static final int[] styleableArray18 = new int[] {
				16843071, 16843072, 2130903055, 2130903076, 2130903101, 2130903182, 2130903190, 2130903273, 2130903284, 
				2130903394, 2130903402, 2130903461, 2130903505 };
		public static final int[] styleableArray19 = new int[] {
				16843173, 16843551, 2130903224 };
		public static final int[] styleableArray20 = new int[] {
				16843015, 2130903479, 2130903492, 2130903517 };
		public static final int[] styleableArray21 = new int[] {
				16842948, 16843039, 16843040, 16843071, 16843072, 2130903046, 2130903115, 2130903116, 2130903117, 2130903118, 
				2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 
				2130903129, 2130903130, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 
				2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 
				2130903149, 2130903150, 2130903151, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 
				2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 
				2130903171, 2130903244, 2130903314, 2130903392, 2130903477 };
		public static final int[] styleableArray22 = new int[] {
				2130903228, 2130903287 };
		public static final int[] styleableArray23 = new int[] {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 
				16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
				16843560, 16843701, 16843702, 16843770, 16843840, 2130903046, 2130903115, 2130903116, 2130903117, 2130903118, 
				2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 
				2130903129, 2130903130, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 
				2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 
				2130903149, 2130903150, 2130903151, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 
				2130903161, 2130903162, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 
				2130903244, 2130903314, 2130903477 };
		public static final int[] styleableArray24 = new int[] {
				2130903288, 2130903386 };
		public static final int[] styleableArray25 = new int[] {
				16842931, 2130903127, 2130903148, 2130903152, 2130903154, 2130903160, 2130903163 };
		public static final int[] styleableArray26 = new int[] {
				2130903293, 2130903299, 2130903472 };
		public static final int[] styleableArray27 = new int[] {
				2130903045, 2130903178, 2130903242, 2130903249, 2130903256, 2130903435, 2130903491, 2130903501 };
		public static final int[] styleableArray28 = new int[] {
				2130903056, 2130903085, 2130903202, 2130903309, 2130903334, 2130903513 };
		public static final int[] styleableArray29 = new int[] {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130903174, 2130903308, 2130903412, 2130903452, 2130903466 };
		public static final int[] styleableArray30 = new int[] {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 
				16844051 };
		public static final int[] styleableArray31 = new int[] {
				16843173, 16844052 };
		public static final int[] styleableArray32 = new int[] {
				16842948 };
		public static final int[] styleableArray33 = new int[] {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130903053, 2130903090, 2130903248, 2130903281 };
		public static final int[] styleableArray34 = new int[] {
				16842931, 16842996, 16842997, 16843137 };
		public static final int[] styleableArray35 = new int[] {
				16843436, 16843437 };
		public static final int[] styleableArray36 = new int[] {
				2130903087, 2130903108, 2130903292 };
		public static final int[] styleableArray37 = new int[] {
				2130903072, 2130903080, 2130903100, 2130903113, 2130903173, 2130903175, 2130903183, 2130903196, 2130903208, 
				2130903268, 2130903286, 2130903289, 2130903326, 2130903345, 2130903388, 2130903398, 2130903421, 2130903428, 
				2130903442, 2130903459, 2130903476, 2130903480, 2130903481, 2130903493, 2130903495, 2130903497 };
		public static final int[] styleableArray38 = new int[] {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int[] styleableArray39 = new int[] {
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 
				16843237, 16843375, 2130903057, 2130903058, 2130903107, 2130903197, 2130903251, 2130903271, 2130903291, 2130903325, 
				2130903478, 2130903490 };
		public static final int[] styleableArray40 = new int[] {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903097, 2130903485 };
		public static final int[] styleableArray41 = new int[] {
				2130903318, 2130903465 };
		public static final int[] styleableArray42 = new int[] {
				16843126, 16843465, 2130903250 };
		public static final int[] styleableArray43 = new int[] {
				2130903069 };
		public static final int[] styleableArray44 = new int[] {
				2130903082, 2130903323 };
		public static final int[] styleableArray45 = new int[] {
				2130903063 };
		public static final int[] styleableArray46 = new int[] {
				16842970, 16843039, 16843296, 16843364, 2130903051, 2130903054, 2130903086, 2130903112, 2130903133, 2130903177, 
				2130903226, 2130903265, 2130903321, 2130903411, 2130903454, 2130903475, 2130903484 };
		public static final int[] styleableArray47 = new int[] {
				2130903049, 2130903247, 2130903500 };
		public static final int[] styleableArray48 = new int[] {
				16842930, 16843126, 16843131, 16843362, 2130903471 };
		public static final int[] styleableArray49 = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleableArray50 = new int[] {
				16843161 };
		public static final int[] styleableArray51 = new int[] {
				16843044, 16843045, 16843074, 2130903104, 2130903180, 2130903285, 2130903295, 2130903297, 2130903313, 2130903336, 
				2130903346, 2130903403, 2130903509, 2130903518 };
		public static final int[] styleableArray52 = new int[] {
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 
				16844165, 2130903203, 2130903427, 2130903430, 2130903466 };
		public static final int[] styleableArray53 = new int[] {
				16842927, 16843072, 2130903050, 2130903052, 2130903059, 2130903075, 2130903088, 2130903099, 2130903187, 2130903200, 
				2130903229, 2130903232, 2130903237, 2130903254, 2130903290, 2130903307, 2130903311, 2130903332, 2130903339, 2130903401, 
				2130903404, 2130903408, 2130903410, 2130903445, 2130903449, 2130903455, 2130903460, 2130903471, 2130903487, 2130903515 };
		public static final int[] styleableArray54 = new int[] {
				16842752, 16842970, 2130903189, 2130903390, 2130903399 };
		public static final int[] styleableArray55 = new int[] {
				16842964, 2130903396, 2130903397 };
		public static final int[] styleableArray56 = new int[] {
				16842960, 16842994, 16842995 };
		public static final int[] styleableArray57 = new int[] {
				2130903194, 2130903231, 2130903263, 2130903437 };
		public static final int[] styleableArray58 = new int[] {
				2130903103, 2130903192, 2130903230, 2130903269, 2130903278, 2130903298, 2130903306, 2130903324, 2130903335, 2130903341, 2130903432 };
		public static final int[] styleableArray59 = new int[] {
				2130903211, 2130903213, 2130903215, 2130903217, 2130903219, 2130903220 };
		public static final int[] styleableArray60 = new int[] {
				2130903212, 2130903214, 2130903221, 2130903222 };
		public static final int[] styleableArray61 = new int[] {
				2130903216, 2130903218 };

		static {
			styleableAttr140 = 1;
			styleableAttr317 = 0;
		}

		private styleable() {}
	}

	public static final class xml {
		public static final int xmlRes1 = 2131951617;
		public static final int xmlRes2 = 2131951618;
		public static final int xmlRes3 = 2131951619;
		public static final int xmlRes4 = 2131951616;
		public static final int xmlRes5 = 2131951621;

		private xml() {}
	}

}
