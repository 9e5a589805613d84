package com.normemex.VoltegeDrop;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006f;
        public static int white = 0x7f050316;
    }

    public static final class drawable {
        private drawable() {}

        public static int backgroundstyle1 = 0x7f07007d;
        public static int backgroundstyle2 = 0x7f07007e;
        public static int backgroundstyle3 = 0x7f07007f;
        public static int backgroundstyle33 = 0x7f070080;
        public static int buttonbackgroundstyle1 = 0x7f070089;
        public static int buttonbackgroundstyle2 = 0x7f07008a;
        public static int buttonbackgroundstyle3 = 0x7f07008b;
        public static int buttonbackgroundstyle4 = 0x7f07008c;
        public static int buttonbackgroundstyle5 = 0x7f07008d;
        public static int buttonbackgroundstyle6 = 0x7f07008e;
        public static int buttoneffectpress1 = 0x7f07008f;
        public static int buttoneffectpress2 = 0x7f070090;
        public static int buttoneffectpress3 = 0x7f070091;
        public static int cable1 = 0x7f070092;
        public static int cable2 = 0x7f070093;
        public static int cable3 = 0x7f070094;
        public static int cable4 = 0x7f070095;
        public static int cable5 = 0x7f070096;
        public static int cable6 = 0x7f070097;
        public static int cable7 = 0x7f070098;
        public static int cable8 = 0x7f070099;
        public static int cable9 = 0x7f07009a;
        public static int ic_launcher_background = 0x7f0700bf;
        public static int ic_launcher_foreground = 0x7f0700c0;
        public static int powercables = 0x7f070114;
    }

    public static final class id {
        private id() {}

        public static int adView = 0x7f080046;
        public static int al1 = 0x7f08004a;
        public static int btn0 = 0x7f08006b;
        public static int btn1 = 0x7f08006c;
        public static int btn2 = 0x7f08006d;
        public static int btn3 = 0x7f08006e;
        public static int btnback = 0x7f08006f;
        public static int calc = 0x7f080072;
        public static int chphase = 0x7f080080;
        public static int cu1 = 0x7f080095;
        public static int et0 = 0x7f0800c6;
        public static int et1 = 0x7f0800c7;
        public static int et10 = 0x7f0800c8;
        public static int et11 = 0x7f0800c9;
        public static int et12 = 0x7f0800ca;
        public static int et13 = 0x7f0800cb;
        public static int et14 = 0x7f0800cc;
        public static int et15 = 0x7f0800cd;
        public static int et16 = 0x7f0800ce;
        public static int et2 = 0x7f0800cf;
        public static int et3 = 0x7f0800d0;
        public static int et4 = 0x7f0800d1;
        public static int et5 = 0x7f0800d2;
        public static int et6 = 0x7f0800d3;
        public static int et7 = 0x7f0800d4;
        public static int et8 = 0x7f0800d5;
        public static int et9 = 0x7f0800d6;
        public static int etLength = 0x7f0800d7;
        public static int flat = 0x7f0800e6;
        public static int iLength = 0x7f0800fc;
        public static int iLoad = 0x7f0800fd;
        public static int iPF = 0x7f0800fe;
        public static int iR = 0x7f0800ff;
        public static int iX = 0x7f080100;
        public static int image0 = 0x7f080108;
        public static int image1 = 0x7f080109;
        public static int image2 = 0x7f08010a;
        public static int image3 = 0x7f08010b;
        public static int ivoltage = 0x7f080114;
        public static int kmRaw = 0x7f080117;
        public static int main = 0x7f080124;
        public static int meterraw = 0x7f08013f;
        public static int mileRaw = 0x7f080141;
        public static int mmRaw = 0x7f080143;
        public static int multiCore = 0x7f080162;
        public static int myListView = 0x7f080164;
        public static int outvoltagedrop = 0x7f08018c;
        public static int powerkw = 0x7f08019d;
        public static int pvc1 = 0x7f0801a1;
        public static int raw10 = 0x7f0801a4;
        public static int raw11 = 0x7f0801a5;
        public static int raw12 = 0x7f0801a6;
        public static int raw13 = 0x7f0801a7;
        public static int raw14 = 0x7f0801a8;
        public static int raw15 = 0x7f0801a9;
        public static int raw16 = 0x7f0801aa;
        public static int row0 = 0x7f0801b3;
        public static int row1 = 0x7f0801b4;
        public static int row2 = 0x7f0801b5;
        public static int row3 = 0x7f0801b6;
        public static int singleCore = 0x7f0801d6;
        public static int spinner = 0x7f0801e1;
        public static int t0 = 0x7f0801f7;
        public static int t1 = 0x7f0801f8;
        public static int t10 = 0x7f0801f9;
        public static int t11 = 0x7f0801fa;
        public static int t12 = 0x7f0801fb;
        public static int t13 = 0x7f0801fc;
        public static int t14 = 0x7f0801fd;
        public static int t15 = 0x7f0801fe;
        public static int t16 = 0x7f0801ff;
        public static int t2 = 0x7f080200;
        public static int t3 = 0x7f080201;
        public static int t4 = 0x7f080202;
        public static int t5 = 0x7f080203;
        public static int t6 = 0x7f080204;
        public static int t7 = 0x7f080205;
        public static int t8 = 0x7f080206;
        public static int t9 = 0x7f080207;
        public static int textView = 0x7f08021d;
        public static int textView4 = 0x7f08021e;
        public static int textView5 = 0x7f08021f;
        public static int textView8 = 0x7f080220;
        public static int threesingle = 0x7f08022a;
        public static int titletextview = 0x7f08022f;
        public static int trefoil = 0x7f08023e;
        public static int tv0 = 0x7f080240;
        public static int tv1 = 0x7f080241;
        public static int tv10 = 0x7f080242;
        public static int tv11 = 0x7f080243;
        public static int tv12 = 0x7f080244;
        public static int tv13 = 0x7f080245;
        public static int tv14 = 0x7f080246;
        public static int tv15 = 0x7f080247;
        public static int tv16 = 0x7f080248;
        public static int tv2 = 0x7f080249;
        public static int tv3 = 0x7f08024a;
        public static int tv4 = 0x7f08024b;
        public static int tv5 = 0x7f08024c;
        public static int tv6 = 0x7f08024d;
        public static int tv7 = 0x7f08024e;
        public static int tv8 = 0x7f08024f;
        public static int tv9 = 0x7f080250;
        public static int tvcblesize = 0x7f080251;
        public static int voltageDropPrecentage = 0x7f080260;
        public static int voltagedrop = 0x7f080261;
        public static int xlpe1 = 0x7f08026c;
        public static int yy = 0x7f08026d;
    }

    public static final class layout {
        private layout() {}

        public static int activity_calc = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_main3 = 0x7f0b001e;
        public static int activity_more = 0x7f0b001f;
        public static int activity_vdform = 0x7f0b0020;
        public static int activity_vdmanual_calc = 0x7f0b0021;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int AL = 0x7f0f0000;
        public static int ActivePowerKw = 0x7f0f0001;
        public static int ActivePowerw = 0x7f0f0002;
        public static int ApperantPowerKVA = 0x7f0f0003;
        public static int ApperantPowerVA = 0x7f0f0004;
        public static int Back = 0x7f0f0005;
        public static int CBCurrenA = 0x7f0f0006;
        public static int CU = 0x7f0f0007;
        public static int CableAlPVC = 0x7f0f0008;
        public static int CableAlXLPE = 0x7f0f0009;
        public static int CableCuPVC = 0x7f0f000a;
        public static int CableCuXLPE = 0x7f0f000b;
        public static int CableCurrenA = 0x7f0f000c;
        public static int Cablequantity = 0x7f0f000d;
        public static int Cablesize = 0x7f0f000e;
        public static int Cabletraydetails = 0x7f0f000f;
        public static int Cabletraysizecalculator = 0x7f0f0010;
        public static int Cabletraywidth = 0x7f0f0011;
        public static int Calculate = 0x7f0f0012;
        public static int CalculateCeq = 0x7f0f0013;
        public static int CalculateLeq = 0x7f0f0014;
        public static int CalculateOFVoltageDrop = 0x7f0f0015;
        public static int CalculateOfCurrenA = 0x7f0f0016;
        public static int CalculateOfPower = 0x7f0f0017;
        public static int CalculateOfVoltageDropManualUsingRX = 0x7f0f0018;
        public static int CalculateR1R2R3 = 0x7f0f0019;
        public static int CalculateRaRbRc = 0x7f0f001a;
        public static int CalculateVoltageDrop = 0x7f0f001b;
        public static int Calculatecabletraysize = 0x7f0f001c;
        public static int CalculateofequivalentcapacitorsSeriesParallelcircuits = 0x7f0f001d;
        public static int CalculateofequivalentinductorsSeriesParallelcircuits = 0x7f0f001e;
        public static int Calculatepowerfactor = 0x7f0f001f;
        public static int Ceq = 0x7f0f0020;
        public static int ChangeOFVoltageDropTables = 0x7f0f0021;
        public static int ChangeoveralldiamterofALPVC = 0x7f0f0022;
        public static int ChangeoveralldiamterofALXLPE = 0x7f0f0023;
        public static int ChangeoveralldiamterofCUPVC = 0x7f0f0024;
        public static int ChangeoveralldiamterofCUXLPE = 0x7f0f0025;
        public static int ClickheretosavenewVD = 0x7f0f0026;
        public static int Clickheretosavenewdiameter = 0x7f0f0027;
        public static int Conductor = 0x7f0f0028;
        public static int ConvertTOHorsePower = 0x7f0f0029;
        public static int ConvertTOKiloWatt = 0x7f0f002a;
        public static int ConvertfromDeltaToStar = 0x7f0f002b;
        public static int ConvertfromStarToDelta = 0x7f0f002c;
        public static int CurrentA = 0x7f0f002d;
        public static int CurrentVDmvpermperA = 0x7f0f002e;
        public static int Currentdiametermm = 0x7f0f002f;
        public static int CurrentofCableA = 0x7f0f0030;
        public static int Currentofcircuitbreaker = 0x7f0f0031;
        public static int EnterC1 = 0x7f0f0032;
        public static int EnterC2 = 0x7f0f0033;
        public static int EnterL1 = 0x7f0f0034;
        public static int EnterL2 = 0x7f0f0035;
        public static int EnterNewVDmvpermperA = 0x7f0f0036;
        public static int Enternewdiametermm = 0x7f0f0037;
        public static int FindResistnceColorsFromResistanceValue = 0x7f0f0038;
        public static int FirstBand = 0x7f0f0039;
        public static int FiveBand = 0x7f0f003a;
        public static int Flat = 0x7f0f003b;
        public static int ForthBand = 0x7f0f003c;
        public static int GoToMAinMenu = 0x7f0f003d;
        public static int HorsePower = 0x7f0f003e;
        public static int Insulation = 0x7f0f003f;
        public static int KiloWatt = 0x7f0f0040;
        public static int Length = 0x7f0f0041;
        public static int Lengthm = 0x7f0f0042;
        public static int MultiCore = 0x7f0f0043;
        public static int MultiCoreCableALPVC = 0x7f0f0044;
        public static int MultiCoreCableALXLPE = 0x7f0f0045;
        public static int MultiCoreCableCUPVC = 0x7f0f0046;
        public static int MultiCoreCableCUXLPE = 0x7f0f0047;
        public static int OperationCurrent = 0x7f0f0048;
        public static int Ovaralldiameter = 0x7f0f0049;
        public static int PPM = 0x7f0f004a;
        public static int PVC = 0x7f0f004b;
        public static int Power = 0x7f0f004c;
        public static int PowerFactor = 0x7f0f004d;
        public static int PowerKw = 0x7f0f004e;
        public static int Powerw = 0x7f0f004f;
        public static int ReactivePowerKvar = 0x7f0f0050;
        public static int ReactivePowervar = 0x7f0f0051;
        public static int Req = 0x7f0f0052;
        public static int ResistanceValueohm = 0x7f0f0053;
        public static int ResistorColorCodeCalculator = 0x7f0f0054;
        public static int ResultKohm = 0x7f0f0055;
        public static int ResultMohm = 0x7f0f0056;
        public static int Resultohm = 0x7f0f0057;
        public static int SecondBnd = 0x7f0f0058;
        public static int SingleCore = 0x7f0f0059;
        public static int SingleCoreCableAlPVCEFlat = 0x7f0f005a;
        public static int SingleCoreCableAlPVCTrefoil = 0x7f0f005b;
        public static int SingleCoreCableAlXLPEFlat = 0x7f0f005c;
        public static int SingleCoreCableAlXLPETrefoil = 0x7f0f005d;
        public static int SingleCoreCableCUPVCEFlat = 0x7f0f005e;
        public static int SingleCoreCableCUPVCTrefoil = 0x7f0f005f;
        public static int SingleCoreCableCUXLPEFlat = 0x7f0f0060;
        public static int SingleCoreCableCUXLPETrefoil = 0x7f0f0061;
        public static int SinglePhase = 0x7f0f0062;
        public static int SixBand = 0x7f0f0063;
        public static int SixResistorColorCodeCalculator = 0x7f0f0064;
        public static int StartCalculations = 0x7f0f0065;
        public static int ThirdBand = 0x7f0f0066;
        public static int ThreePhase = 0x7f0f0067;
        public static int Tolerance = 0x7f0f0068;
        public static int Trefoil = 0x7f0f0069;
        public static int VoltageVolt = 0x7f0f006a;
        public static int XLPE = 0x7f0f006b;
        public static int app_name = 0x7f0f0088;
        public static int back = 0x7f0f008a;
        public static int btn10_M = 0x7f0f0091;
        public static int btn11_M = 0x7f0f0092;
        public static int btn12_M = 0x7f0f0093;
        public static int btn1_M = 0x7f0f0094;
        public static int btn1_M6 = 0x7f0f0095;
        public static int btn1_M7 = 0x7f0f0096;
        public static int btn1_M8 = 0x7f0f0097;
        public static int btn1_M9 = 0x7f0f0098;
        public static int btn2_M = 0x7f0f0099;
        public static int btn2_M6 = 0x7f0f009a;
        public static int btn2_M7 = 0x7f0f009b;
        public static int btn2_M8 = 0x7f0f009c;
        public static int btn2_M9 = 0x7f0f009d;
        public static int btn3_M = 0x7f0f009e;
        public static int btn3_M6 = 0x7f0f009f;
        public static int btn3_M7 = 0x7f0f00a0;
        public static int btn3_M8 = 0x7f0f00a1;
        public static int btn3_M9 = 0x7f0f00a2;
        public static int btn4_M = 0x7f0f00a3;
        public static int btn4_M9 = 0x7f0f00a4;
        public static int btn5_M9 = 0x7f0f00a5;
        public static int btn6_M = 0x7f0f00a6;
        public static int btn6_M9 = 0x7f0f00a7;
        public static int btn7_M = 0x7f0f00a8;
        public static int btn8_M = 0x7f0f00a9;
        public static int btn9_M = 0x7f0f00aa;
        public static int calculateReq1 = 0x7f0f00ab;
        public static int calculateReq2 = 0x7f0f00ac;
        public static int calculateReq3 = 0x7f0f00ad;
        public static int calculateReq4 = 0x7f0f00ae;
        public static int calculateReq5 = 0x7f0f00af;
        public static int calculateReq6 = 0x7f0f00b0;
        public static int calculateReq7 = 0x7f0f00b1;
        public static int calculateReq8 = 0x7f0f00b2;
        public static int calculateReq9 = 0x7f0f00b3;
        public static int enterR1 = 0x7f0f00d2;
        public static int enterR2 = 0x7f0f00d3;
        public static int enterR3 = 0x7f0f00d4;
        public static int enterR4 = 0x7f0f00d5;
        public static int enterR5 = 0x7f0f00d6;
        public static int enterR6 = 0x7f0f00d7;
        public static int enterR7 = 0x7f0f00d8;
        public static int enterR8 = 0x7f0f00d9;
        public static int enterR9 = 0x7f0f00da;
        public static int enterRa = 0x7f0f00db;
        public static int enterRb = 0x7f0f00dc;
        public static int enterRc = 0x7f0f00dd;
        public static int fiveBandResistorColorCodeCalculator = 0x7f0f00e6;
        public static int fourBandResistorColorCodeCalculator = 0x7f0f00e7;
        public static int parallel = 0x7f0f015d;
        public static int rateapplication = 0x7f0f0163;
        public static int req1 = 0x7f0f0164;
        public static int req2 = 0x7f0f0165;
        public static int req3 = 0x7f0f0166;
        public static int req4 = 0x7f0f0167;
        public static int req5 = 0x7f0f0168;
        public static int req6 = 0x7f0f0169;
        public static int req7 = 0x7f0f016a;
        public static int req8 = 0x7f0f016b;
        public static int req9 = 0x7f0f016c;
        public static int rest = 0x7f0f016d;
        public static int series = 0x7f0f0179;
        public static int shareapplication = 0x7f0f017a;
        public static int title_activity_main2 = 0x7f0f017e;
        public static int title_activity_main5 = 0x7f0f017f;
        public static int title_activity_main_menu = 0x7f0f0180;
        public static int voltage_drop_calculator = 0x7f0f0181;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_VoltageDropCalculator = 0x7f100078;
        public static int Theme_VoltageDropCalculator = 0x7f100276;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
