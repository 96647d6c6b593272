/*
 * Holds two families of fixed integer tables: hundreds of scalar int constants, each a small
 * non-negative number written as eight hex digits, and dozens of int arrays of larger eight-digit
 * hex values. No method reads, computes or checks anything. Every member is a public static final
 * field whose value is fixed where it is written, so other code can only read these values by
 * name. The scalars are compile-time constants and are copied into each class that reads them. The
 * arrays are built once when the class initializes, and that single instance is shared by every
 * reader. Each non-empty array is in strictly ascending order, and many arrays repeat values that
 * appear in others.
 */
package brabeRa.arrowBe.filClone.resources;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Its members are reached statically, for example as ResourceIds.ATTR_SET_05, and
 * never through an object.
 */
public final class ResourceIds {
	/**
	 * This empty private constructor makes new ResourceIds() fail to compile outside this class.
	 * Every member is static, so an instance would carry nothing.
	 */
	private ResourceIds() {}

	/**
	 * Each ATTR_INDEX field is a static final int with a literal initializer, which makes it a
	 * compile-time constant that javac copies into every class that reads it. After a value
	 * changes here, recompile all callers, or they keep using the old number. This first one,
	 * 0x00000003, is simply 3.
	 */
	public static final int ATTR_INDEX_001 = 0x00000003;
	/**
	 * Values repeat freely: this field, ATTR_INDEX_003, ATTR_INDEX_017 and ATTR_INDEX_027 all hold
	 * 0x10, which is 16. Code comparing values cannot tell these names apart, and two of them
	 * cannot both be case labels in one switch without a duplicate-label compile error.
	 */
	public static final int ATTR_INDEX_002 = 0x00000010;
	public static final int ATTR_INDEX_003 = 0x00000010;
	public static final int ATTR_INDEX_004 = 0x00000020;
	/**
	 * 0x0000000e is 14. The leading zeros only pad the literal to eight hex digits and change
	 * neither the value nor its sign.
	 */
	public static final int ATTR_INDEX_005 = 0x0000000e;
	/**
	 * 0x2c works out to 2 × 16 + 12 = 44. The same 44 recurs in ATTR_INDEX_175 and ATTR_INDEX_590.
	 */
	public static final int ATTR_INDEX_006 = 0x0000002c;
	public static final int ATTR_INDEX_007 = 0x0000002a;
	public static final int ATTR_INDEX_008 = 0x00000002;
	public static final int ATTR_INDEX_009 = 0x00000021;
	/**
	 * This field repeats ATTR_INDEX_001 exactly: both are 3. A sequence number in a name says
	 * nothing about the value it holds.
	 */
	public static final int ATTR_INDEX_010 = 0x00000003;
	public static final int ATTR_INDEX_011 = 0x00000009;
	public static final int ATTR_INDEX_012 = 0x00000002;
	public static final int ATTR_INDEX_013 = 0x00000017;
	public static final int ATTR_INDEX_014 = 0x0000000b;
	public static final int ATTR_INDEX_015 = 0x00000009;
	public static final int ATTR_INDEX_016 = 0x0000000a;
	public static final int ATTR_INDEX_017 = 0x00000010;
	public static final int ATTR_INDEX_018 = 0x0000001d;
	public static final int ATTR_INDEX_019 = 0x0000000e;
	public static final int ATTR_INDEX_020 = 0x00000001;
	public static final int ATTR_INDEX_021 = 0x0000001c;
	public static final int ATTR_INDEX_022 = 0x00000005;
	/**
	 * 0x47 is 4 × 16 + 7 = 71. ATTR_INDEX_664 holds the same value.
	 */
	public static final int ATTR_INDEX_023 = 0x00000047;
	public static final int ATTR_INDEX_024 = 0x0000000b;
	public static final int ATTR_INDEX_025 = 0x00000011;
	public static final int ATTR_INDEX_026 = 0x0000001c;
	public static final int ATTR_INDEX_027 = 0x00000010;
	/**
	 * Zero is an ordinary value here, as it is for ATTR_INDEX_039, ATTR_INDEX_047 and many later
	 * fields. Nothing in this class marks 0 as a special or missing value.
	 */
	public static final int ATTR_INDEX_028 = 0x00000000;
	public static final int ATTR_INDEX_029 = 0x00000001;
	public static final int ATTR_INDEX_030 = 0x00000006;
	public static final int ATTR_INDEX_031 = 0x00000002;
	public static final int ATTR_INDEX_032 = 0x00000004;
	public static final int ATTR_INDEX_033 = 0x00000002;
	public static final int ATTR_INDEX_034 = 0x0000001a;
	public static final int ATTR_INDEX_035 = 0x00000040;
	/**
	 * 0x77 is 7 × 16 + 7 = 119, one of the largest values in the run.
	 */
	public static final int ATTR_INDEX_036 = 0x00000077;
	public static final int ATTR_INDEX_037 = 0x00000008;
	public static final int ATTR_INDEX_038 = 0x00000016;
	public static final int ATTR_INDEX_039 = 0x00000000;
	public static final int ATTR_INDEX_040 = 0x0000000d;
	public static final int ATTR_INDEX_041 = 0x00000023;
	public static final int ATTR_INDEX_042 = 0x0000003a;
	public static final int ATTR_INDEX_043 = 0x00000005;
	public static final int ATTR_INDEX_044 = 0x00000028;
	public static final int ATTR_INDEX_045 = 0x00000020;
	public static final int ATTR_INDEX_046 = 0x00000001;
	public static final int ATTR_INDEX_047 = 0x00000000;
	/**
	 * 0x5b is 5 × 16 + 11 = 91.
	 */
	public static final int ATTR_INDEX_048 = 0x0000005b;
	public static final int ATTR_INDEX_049 = 0x0000000f;
	public static final int ATTR_INDEX_050 = 0x0000000e;
	public static final int ATTR_INDEX_051 = 0x0000001b;
	public static final int ATTR_INDEX_052 = 0x0000000a;
	public static final int ATTR_INDEX_053 = 0x0000000b;
	public static final int ATTR_INDEX_054 = 0x00000005;
	/**
	 * 0x58 is 88. Because these fields are constants, an expression such as ATTR_INDEX_055 + 1 is
	 * folded to 89 at compile time.
	 */
	public static final int ATTR_INDEX_055 = 0x00000058;
	public static final int ATTR_INDEX_056 = 0x00000002;
	public static final int ATTR_INDEX_057 = 0x00000031;
	public static final int ATTR_INDEX_058 = 0x00000016;
	public static final int ATTR_INDEX_059 = 0x00000001;
	public static final int ATTR_INDEX_060 = 0x00000002;
	public static final int ATTR_INDEX_061 = 0x00000009;
	public static final int ATTR_INDEX_062 = 0x00000000;
	public static final int ATTR_INDEX_063 = 0x00000006;
	public static final int ATTR_INDEX_064 = 0x00000003;
	public static final int ATTR_INDEX_065 = 0x00000003;
	public static final int ATTR_INDEX_066 = 0x00000028;
	public static final int ATTR_INDEX_067 = 0x00000002;
	public static final int ATTR_INDEX_068 = 0x0000004f;
	public static final int ATTR_INDEX_069 = 0x00000001;
	public static final int ATTR_INDEX_070 = 0x0000001d;
	public static final int ATTR_INDEX_071 = 0x00000003;
	public static final int ATTR_INDEX_072 = 0x00000000;
	public static final int ATTR_INDEX_073 = 0x00000003;
	public static final int ATTR_INDEX_074 = 0x00000001;
	public static final int ATTR_INDEX_075 = 0x00000000;
	public static final int ATTR_INDEX_076 = 0x00000011;
	public static final int ATTR_INDEX_077 = 0x0000000b;
	public static final int ATTR_INDEX_078 = 0x0000002a;
	public static final int ATTR_INDEX_079 = 0x0000002f;
	public static final int ATTR_INDEX_080 = 0x0000001c;
	public static final int ATTR_INDEX_081 = 0x00000009;
	public static final int ATTR_INDEX_082 = 0x00000007;
	/**
	 * 0x43 is 67. ATTR_INDEX_548 holds the same value.
	 */
	public static final int ATTR_INDEX_083 = 0x00000043;
	public static final int ATTR_INDEX_084 = 0x00000003;
	public static final int ATTR_INDEX_085 = 0x00000002;
	public static final int ATTR_INDEX_086 = 0x0000002e;
	public static final int ATTR_INDEX_087 = 0x0000000d;
	public static final int ATTR_INDEX_088 = 0x00000001;
	public static final int ATTR_INDEX_089 = 0x00000009;
	public static final int ATTR_INDEX_090 = 0x00000040;
	public static final int ATTR_INDEX_091 = 0x00000021;
	public static final int ATTR_INDEX_092 = 0x0000000b;
	public static final int ATTR_INDEX_093 = 0x00000002;
	public static final int ATTR_INDEX_094 = 0x00000004;
	public static final int ATTR_INDEX_095 = 0x00000011;
	public static final int ATTR_INDEX_096 = 0x00000022;
	public static final int ATTR_INDEX_097 = 0x0000004d;
	public static final int ATTR_INDEX_098 = 0x0000002a;
	public static final int ATTR_INDEX_099 = 0x00000003;
	public static final int ATTR_INDEX_100 = 0x0000004d;
	public static final int ATTR_INDEX_101 = 0x00000012;
	public static final int ATTR_INDEX_102 = 0x00000003;
	public static final int ATTR_INDEX_103 = 0x0000000f;
	public static final int ATTR_INDEX_104 = 0x0000000a;
	/**
	 * 0x6f is 111, while ATTR_INDEX_106 on the next line is 0x6d, or 109. Neighbouring names do
	 * not carry neighbouring or ordered values.
	 */
	public static final int ATTR_INDEX_105 = 0x0000006f;
	public static final int ATTR_INDEX_106 = 0x0000006d;
	public static final int ATTR_INDEX_107 = 0x00000008;
	public static final int ATTR_INDEX_108 = 0x00000012;
	public static final int ATTR_INDEX_109 = 0x00000008;
	public static final int ATTR_INDEX_110 = 0x0000000f;
	public static final int ATTR_INDEX_111 = 0x00000006;
	public static final int ATTR_INDEX_112 = 0x00000000;
	public static final int ATTR_INDEX_113 = 0x0000004c;
	public static final int ATTR_INDEX_114 = 0x00000006;
	public static final int ATTR_INDEX_115 = 0x00000027;
	public static final int ATTR_INDEX_116 = 0x00000001;
	public static final int ATTR_INDEX_117 = 0x0000003d;
	public static final int ATTR_INDEX_118 = 0x00000001;
	public static final int ATTR_INDEX_119 = 0x00000002;
	public static final int ATTR_INDEX_120 = 0x00000004;
	public static final int ATTR_INDEX_121 = 0x00000010;
	public static final int ATTR_INDEX_122 = 0x00000008;
	public static final int ATTR_INDEX_123 = 0x00000001;
	public static final int ATTR_INDEX_124 = 0x00000027;
	public static final int ATTR_INDEX_125 = 0x0000000c;
	public static final int ATTR_INDEX_126 = 0x00000001;
	public static final int ATTR_INDEX_127 = 0x0000000c;
	public static final int ATTR_INDEX_128 = 0x00000005;
	public static final int ATTR_INDEX_129 = 0x00000055;
	public static final int ATTR_INDEX_130 = 0x00000014;
	public static final int ATTR_INDEX_131 = 0x0000005a;
	public static final int ATTR_INDEX_132 = 0x00000006;
	public static final int ATTR_INDEX_133 = 0x00000034;
	public static final int ATTR_INDEX_134 = 0x00000003;
	public static final int ATTR_INDEX_135 = 0x0000000b;
	public static final int ATTR_INDEX_136 = 0x00000008;
	public static final int ATTR_INDEX_137 = 0x00000006;
	public static final int ATTR_INDEX_138 = 0x00000007;
	public static final int ATTR_INDEX_139 = 0x00000003;
	public static final int ATTR_INDEX_140 = 0x00000002;
	public static final int ATTR_INDEX_141 = 0x0000001a;
	public static final int ATTR_INDEX_142 = 0x00000006;
	public static final int ATTR_INDEX_143 = 0x00000001;
	public static final int ATTR_INDEX_144 = 0x0000002f;
	public static final int ATTR_INDEX_145 = 0x00000005;
	/**
	 * 0x74 is 116.
	 */
	public static final int ATTR_INDEX_146 = 0x00000074;
	public static final int ATTR_INDEX_147 = 0x00000010;
	public static final int ATTR_INDEX_148 = 0x00000007;
	public static final int ATTR_INDEX_149 = 0x00000001;
	public static final int ATTR_INDEX_150 = 0x0000001a;
	public static final int ATTR_INDEX_151 = 0x00000005;
	public static final int ATTR_INDEX_152 = 0x00000029;
	public static final int ATTR_INDEX_153 = 0x0000000c;
	public static final int ATTR_INDEX_154 = 0x00000000;
	public static final int ATTR_INDEX_155 = 0x00000001;
	public static final int ATTR_INDEX_156 = 0x00000000;
	public static final int ATTR_INDEX_157 = 0x00000018;
	public static final int ATTR_INDEX_158 = 0x00000014;
	public static final int ATTR_INDEX_159 = 0x0000002e;
	public static final int ATTR_INDEX_160 = 0x00000004;
	public static final int ATTR_INDEX_161 = 0x00000010;
	public static final int ATTR_INDEX_162 = 0x00000012;
	public static final int ATTR_INDEX_163 = 0x00000002;
	public static final int ATTR_INDEX_164 = 0x00000050;
	public static final int ATTR_INDEX_165 = 0x00000031;
	public static final int ATTR_INDEX_166 = 0x0000000f;
	public static final int ATTR_INDEX_167 = 0x00000001;
	/**
	 * 0x70 is 112.
	 */
	public static final int ATTR_INDEX_168 = 0x00000070;
	public static final int ATTR_INDEX_169 = 0x00000007;
	public static final int ATTR_INDEX_170 = 0x00000026;
	public static final int ATTR_INDEX_171 = 0x0000000c;
	public static final int ATTR_INDEX_172 = 0x00000007;
	public static final int ATTR_INDEX_173 = 0x00000056;
	public static final int ATTR_INDEX_174 = 0x00000001;
	public static final int ATTR_INDEX_175 = 0x0000002c;
	public static final int ATTR_INDEX_176 = 0x00000004;
	public static final int ATTR_INDEX_177 = 0x00000019;
	public static final int ATTR_INDEX_178 = 0x00000001;
	public static final int ATTR_INDEX_179 = 0x00000012;
	public static final int ATTR_INDEX_180 = 0x00000000;
	public static final int ATTR_INDEX_181 = 0x00000001;
	public static final int ATTR_INDEX_182 = 0x0000001a;
	public static final int ATTR_INDEX_183 = 0x0000000c;
	public static final int ATTR_INDEX_184 = 0x00000002;
	public static final int ATTR_INDEX_185 = 0x00000004;
	public static final int ATTR_INDEX_186 = 0x00000004;
	public static final int ATTR_INDEX_187 = 0x00000004;
	public static final int ATTR_INDEX_188 = 0x0000000d;
	public static final int ATTR_INDEX_189 = 0x00000000;
	public static final int ATTR_INDEX_190 = 0x00000001;
	public static final int ATTR_INDEX_191 = 0x0000000e;
	public static final int ATTR_INDEX_192 = 0x00000029;
	public static final int ATTR_INDEX_193 = 0x00000004;
	public static final int ATTR_INDEX_194 = 0x00000003;
	public static final int ATTR_INDEX_195 = 0x0000001c;
	public static final int ATTR_INDEX_196 = 0x00000044;
	public static final int ATTR_INDEX_197 = 0x00000048;
	public static final int ATTR_INDEX_198 = 0x0000000b;
	public static final int ATTR_INDEX_199 = 0x00000024;
	public static final int ATTR_INDEX_200 = 0x00000001;
	public static final int ATTR_INDEX_201 = 0x00000000;
	public static final int ATTR_INDEX_202 = 0x00000004;
	public static final int ATTR_INDEX_203 = 0x0000003c;
	public static final int ATTR_INDEX_204 = 0x0000000f;
	public static final int ATTR_INDEX_205 = 0x00000004;
	public static final int ATTR_INDEX_206 = 0x00000007;
	public static final int ATTR_INDEX_207 = 0x00000001;
	public static final int ATTR_INDEX_208 = 0x00000000;
	public static final int ATTR_INDEX_209 = 0x00000004;
	public static final int ATTR_INDEX_210 = 0x00000000;
	public static final int ATTR_INDEX_211 = 0x00000004;
	public static final int ATTR_INDEX_212 = 0x0000003d;
	public static final int ATTR_INDEX_213 = 0x00000026;
	public static final int ATTR_INDEX_214 = 0x0000001f;
	public static final int ATTR_INDEX_215 = 0x00000037;
	public static final int ATTR_INDEX_216 = 0x0000000a;
	public static final int ATTR_INDEX_217 = 0x00000004;
	public static final int ATTR_INDEX_218 = 0x00000007;
	/**
	 * 0x7b is 7 × 16 + 11 = 123.
	 */
	public static final int ATTR_INDEX_219 = 0x0000007b;
	public static final int ATTR_INDEX_220 = 0x00000004;
	public static final int ATTR_INDEX_221 = 0x0000006b;
	public static final int ATTR_INDEX_222 = 0x00000018;
	public static final int ATTR_INDEX_223 = 0x00000068;
	public static final int ATTR_INDEX_224 = 0x00000000;
	public static final int ATTR_INDEX_225 = 0x0000002b;
	public static final int ATTR_INDEX_226 = 0x00000007;
	public static final int ATTR_INDEX_227 = 0x00000018;
	public static final int ATTR_INDEX_228 = 0x00000001;
	public static final int ATTR_INDEX_229 = 0x00000011;
	public static final int ATTR_INDEX_230 = 0x0000000c;
	public static final int ATTR_INDEX_231 = 0x00000030;
	public static final int ATTR_INDEX_232 = 0x00000001;
	public static final int ATTR_INDEX_233 = 0x00000001;
	public static final int ATTR_INDEX_234 = 0x00000019;
	public static final int ATTR_INDEX_235 = 0x00000005;
	public static final int ATTR_INDEX_236 = 0x00000053;
	public static final int ATTR_INDEX_237 = 0x00000005;
	public static final int ATTR_INDEX_238 = 0x00000017;
	public static final int ATTR_INDEX_239 = 0x0000000a;
	public static final int ATTR_INDEX_240 = 0x00000005;
	public static final int ATTR_INDEX_241 = 0x00000017;
	public static final int ATTR_INDEX_242 = 0x00000001;
	public static final int ATTR_INDEX_243 = 0x00000076;
	public static final int ATTR_INDEX_244 = 0x0000000e;
	public static final int ATTR_INDEX_245 = 0x00000002;
	public static final int ATTR_INDEX_246 = 0x00000015;
	public static final int ATTR_INDEX_247 = 0x00000013;
	public static final int ATTR_INDEX_248 = 0x00000000;
	public static final int ATTR_INDEX_249 = 0x00000002;
	public static final int ATTR_INDEX_250 = 0x00000007;
	public static final int ATTR_INDEX_251 = 0x0000000c;
	public static final int ATTR_INDEX_252 = 0x00000007;
	public static final int ATTR_INDEX_253 = 0x00000012;
	public static final int ATTR_INDEX_254 = 0x0000005d;
	public static final int ATTR_INDEX_255 = 0x00000000;
	public static final int ATTR_INDEX_256 = 0x00000001;
	public static final int ATTR_INDEX_257 = 0x00000000;
	public static final int ATTR_INDEX_258 = 0x00000005;
	public static final int ATTR_INDEX_259 = 0x00000003;
	public static final int ATTR_INDEX_260 = 0x00000015;
	/**
	 * 0x7a is 122, directly beside ATTR_INDEX_262 at 0x4f, or 79.
	 */
	public static final int ATTR_INDEX_261 = 0x0000007a;
	public static final int ATTR_INDEX_262 = 0x0000004f;
	public static final int ATTR_INDEX_263 = 0x00000002;
	public static final int ATTR_INDEX_264 = 0x00000007;
	public static final int ATTR_INDEX_265 = 0x00000002;
	public static final int ATTR_INDEX_266 = 0x00000066;
	public static final int ATTR_INDEX_267 = 0x00000002;
	public static final int ATTR_INDEX_268 = 0x00000005;
	public static final int ATTR_INDEX_269 = 0x00000033;
	public static final int ATTR_INDEX_270 = 0x0000000e;
	public static final int ATTR_INDEX_271 = 0x00000000;
	public static final int ATTR_INDEX_272 = 0x00000006;
	public static final int ATTR_INDEX_273 = 0x00000003;
	public static final int ATTR_INDEX_274 = 0x00000009;
	public static final int ATTR_INDEX_275 = 0x00000014;
	public static final int ATTR_INDEX_276 = 0x00000029;
	public static final int ATTR_INDEX_277 = 0x00000009;
	public static final int ATTR_INDEX_278 = 0x0000003c;
	public static final int ATTR_INDEX_279 = 0x00000005;
	public static final int ATTR_INDEX_280 = 0x0000001f;
	public static final int ATTR_INDEX_281 = 0x0000000f;
	public static final int ATTR_INDEX_282 = 0x00000000;
	public static final int ATTR_INDEX_283 = 0x00000006;
	public static final int ATTR_INDEX_284 = 0x00000002;
	public static final int ATTR_INDEX_285 = 0x00000039;
	public static final int ATTR_INDEX_286 = 0x00000019;
	public static final int ATTR_INDEX_287 = 0x00000005;
	public static final int ATTR_INDEX_288 = 0x00000005;
	public static final int ATTR_INDEX_289 = 0x00000003;
	public static final int ATTR_INDEX_290 = 0x0000002d;
	public static final int ATTR_INDEX_291 = 0x00000006;
	public static final int ATTR_INDEX_292 = 0x00000002;
	public static final int ATTR_INDEX_293 = 0x00000039;
	public static final int ATTR_INDEX_294 = 0x0000000c;
	public static final int ATTR_INDEX_295 = 0x00000000;
	public static final int ATTR_INDEX_296 = 0x00000007;
	public static final int ATTR_INDEX_297 = 0x00000003;
	public static final int ATTR_INDEX_298 = 0x00000003;
	public static final int ATTR_INDEX_299 = 0x00000002;
	public static final int ATTR_INDEX_300 = 0x00000000;
	public static final int ATTR_INDEX_301 = 0x00000015;
	public static final int ATTR_INDEX_302 = 0x00000002;
	public static final int ATTR_INDEX_303 = 0x00000001;
	public static final int ATTR_INDEX_304 = 0x00000002;
	public static final int ATTR_INDEX_305 = 0x00000007;
	public static final int ATTR_INDEX_306 = 0x00000071;
	public static final int ATTR_INDEX_307 = 0x00000005;
	public static final int ATTR_INDEX_308 = 0x00000026;
	public static final int ATTR_INDEX_309 = 0x0000000c;
	public static final int ATTR_INDEX_310 = 0x0000000a;
	public static final int ATTR_INDEX_311 = 0x00000002;
	public static final int ATTR_INDEX_312 = 0x00000003;
	public static final int ATTR_INDEX_313 = 0x0000002d;
	public static final int ATTR_INDEX_314 = 0x00000008;
	public static final int ATTR_INDEX_315 = 0x00000015;
	public static final int ATTR_INDEX_316 = 0x00000054;
	public static final int ATTR_INDEX_317 = 0x00000001;
	public static final int ATTR_INDEX_318 = 0x00000001;
	public static final int ATTR_INDEX_319 = 0x00000006;
	public static final int ATTR_INDEX_320 = 0x0000006c;
	public static final int ATTR_INDEX_321 = 0x0000001b;
	public static final int ATTR_INDEX_322 = 0x00000007;
	public static final int ATTR_INDEX_323 = 0x00000020;
	public static final int ATTR_INDEX_324 = 0x00000001;
	public static final int ATTR_INDEX_325 = 0x0000002b;
	public static final int ATTR_INDEX_326 = 0x00000008;
	public static final int ATTR_INDEX_327 = 0x00000000;
	public static final int ATTR_INDEX_328 = 0x00000000;
	public static final int ATTR_INDEX_329 = 0x00000005;
	public static final int ATTR_INDEX_330 = 0x0000000f;
	public static final int ATTR_INDEX_331 = 0x00000001;
	public static final int ATTR_INDEX_332 = 0x0000000c;
	public static final int ATTR_INDEX_333 = 0x00000002;
	public static final int ATTR_INDEX_334 = 0x00000069;
	public static final int ATTR_INDEX_335 = 0x00000007;
	public static final int ATTR_INDEX_336 = 0x0000004e;
	public static final int ATTR_INDEX_337 = 0x00000049;
	public static final int ATTR_INDEX_338 = 0x0000000d;
	public static final int ATTR_INDEX_339 = 0x00000001;
	public static final int ATTR_INDEX_340 = 0x00000016;
	public static final int ATTR_INDEX_341 = 0x0000003e;
	public static final int ATTR_INDEX_342 = 0x00000059;
	public static final int ATTR_INDEX_343 = 0x00000042;
	public static final int ATTR_INDEX_344 = 0x00000024;
	public static final int ATTR_INDEX_345 = 0x00000035;
	public static final int ATTR_INDEX_346 = 0x0000000a;
	public static final int ATTR_INDEX_347 = 0x00000030;
	public static final int ATTR_INDEX_348 = 0x0000006a;
	public static final int ATTR_INDEX_349 = 0x0000004e;
	public static final int ATTR_INDEX_350 = 0x00000000;
	public static final int ATTR_INDEX_351 = 0x0000002e;
	public static final int ATTR_INDEX_352 = 0x00000000;
	public static final int ATTR_INDEX_353 = 0x0000000a;
	public static final int ATTR_INDEX_354 = 0x00000038;
	public static final int ATTR_INDEX_355 = 0x00000002;
	public static final int ATTR_INDEX_356 = 0x00000004;
	public static final int ATTR_INDEX_357 = 0x00000008;
	public static final int ATTR_INDEX_358 = 0x00000044;
	public static final int ATTR_INDEX_359 = 0x00000003;
	public static final int ATTR_INDEX_360 = 0x00000000;
	public static final int ATTR_INDEX_361 = 0x00000006;
	public static final int ATTR_INDEX_362 = 0x00000019;
	public static final int ATTR_INDEX_363 = 0x00000007;
	public static final int ATTR_INDEX_364 = 0x00000002;
	public static final int ATTR_INDEX_365 = 0x00000000;
	public static final int ATTR_INDEX_366 = 0x00000016;
	public static final int ATTR_INDEX_367 = 0x00000005;
	public static final int ATTR_INDEX_368 = 0x0000005f;
	public static final int ATTR_INDEX_369 = 0x00000005;
	public static final int ATTR_INDEX_370 = 0x0000000d;
	public static final int ATTR_INDEX_371 = 0x00000004;
	public static final int ATTR_INDEX_372 = 0x00000001;
	public static final int ATTR_INDEX_373 = 0x00000006;
	public static final int ATTR_INDEX_374 = 0x00000005;
	public static final int ATTR_INDEX_375 = 0x00000003;
	public static final int ATTR_INDEX_376 = 0x0000003f;
	/**
	 * 0x79 is 121.
	 */
	public static final int ATTR_INDEX_377 = 0x00000079;
	public static final int ATTR_INDEX_378 = 0x00000009;
	public static final int ATTR_INDEX_379 = 0x0000000f;
	public static final int ATTR_INDEX_380 = 0x0000004b;
	public static final int ATTR_INDEX_381 = 0x00000005;
	public static final int ATTR_INDEX_382 = 0x00000008;
	public static final int ATTR_INDEX_383 = 0x00000038;
	public static final int ATTR_INDEX_384 = 0x00000032;
	public static final int ATTR_INDEX_385 = 0x0000000d;
	public static final int ATTR_INDEX_386 = 0x00000006;
	public static final int ATTR_INDEX_387 = 0x00000002;
	public static final int ATTR_INDEX_388 = 0x00000001;
	public static final int ATTR_INDEX_389 = 0x00000003;
	public static final int ATTR_INDEX_390 = 0x00000002;
	public static final int ATTR_INDEX_391 = 0x00000003;
	public static final int ATTR_INDEX_392 = 0x00000046;
	public static final int ATTR_INDEX_393 = 0x00000036;
	public static final int ATTR_INDEX_394 = 0x00000001;
	public static final int ATTR_INDEX_395 = 0x00000011;
	public static final int ATTR_INDEX_396 = 0x00000019;
	public static final int ATTR_INDEX_397 = 0x00000006;
	public static final int ATTR_INDEX_398 = 0x00000014;
	public static final int ATTR_INDEX_399 = 0x0000001b;
	public static final int ATTR_INDEX_400 = 0x00000048;
	public static final int ATTR_INDEX_401 = 0x00000067;
	/**
	 * 0x78 is 120.
	 */
	public static final int ATTR_INDEX_402 = 0x00000078;
	public static final int ATTR_INDEX_403 = 0x00000000;
	public static final int ATTR_INDEX_404 = 0x00000001;
	public static final int ATTR_INDEX_405 = 0x00000014;
	public static final int ATTR_INDEX_406 = 0x00000063;
	public static final int ATTR_INDEX_407 = 0x00000004;
	public static final int ATTR_INDEX_408 = 0x00000000;
	public static final int ATTR_INDEX_409 = 0x0000000d;
	public static final int ATTR_INDEX_410 = 0x00000051;
	public static final int ATTR_INDEX_411 = 0x00000009;
	public static final int ATTR_INDEX_412 = 0x00000009;
	public static final int ATTR_INDEX_413 = 0x00000000;
	public static final int ATTR_INDEX_414 = 0x0000000a;
	public static final int ATTR_INDEX_415 = 0x00000011;
	public static final int ATTR_INDEX_416 = 0x00000003;
	public static final int ATTR_INDEX_417 = 0x0000000a;
	public static final int ATTR_INDEX_418 = 0x0000001b;
	public static final int ATTR_INDEX_419 = 0x00000014;
	public static final int ATTR_INDEX_420 = 0x00000009;
	public static final int ATTR_INDEX_421 = 0x00000010;
	public static final int ATTR_INDEX_422 = 0x0000001f;
	public static final int ATTR_INDEX_423 = 0x00000012;
	public static final int ATTR_INDEX_424 = 0x00000002;
	public static final int ATTR_INDEX_425 = 0x00000036;
	public static final int ATTR_INDEX_426 = 0x00000025;
	public static final int ATTR_INDEX_427 = 0x00000032;
	public static final int ATTR_INDEX_428 = 0x00000002;
	public static final int ATTR_INDEX_429 = 0x00000002;
	public static final int ATTR_INDEX_430 = 0x00000030;
	public static final int ATTR_INDEX_431 = 0x0000000a;
	public static final int ATTR_INDEX_432 = 0x0000000d;
	public static final int ATTR_INDEX_433 = 0x0000000c;
	public static final int ATTR_INDEX_434 = 0x00000003;
	public static final int ATTR_INDEX_435 = 0x00000000;
	public static final int ATTR_INDEX_436 = 0x00000000;
	public static final int ATTR_INDEX_437 = 0x00000006;
	public static final int ATTR_INDEX_438 = 0x00000003;
	public static final int ATTR_INDEX_439 = 0x00000001;
	public static final int ATTR_INDEX_440 = 0x00000004;
	public static final int ATTR_INDEX_441 = 0x00000002;
	public static final int ATTR_INDEX_442 = 0x00000013;
	public static final int ATTR_INDEX_443 = 0x00000004;
	public static final int ATTR_INDEX_444 = 0x00000004;
	public static final int ATTR_INDEX_445 = 0x00000000;
	public static final int ATTR_INDEX_446 = 0x00000032;
	public static final int ATTR_INDEX_447 = 0x00000007;
	public static final int ATTR_INDEX_448 = 0x00000009;
	public static final int ATTR_INDEX_449 = 0x00000004;
	public static final int ATTR_INDEX_450 = 0x00000004;
	public static final int ATTR_INDEX_451 = 0x00000001;
	public static final int ATTR_INDEX_452 = 0x00000015;
	public static final int ATTR_INDEX_453 = 0x0000000a;
	public static final int ATTR_INDEX_454 = 0x00000003;
	public static final int ATTR_INDEX_455 = 0x00000000;
	public static final int ATTR_INDEX_456 = 0x0000000a;
	public static final int ATTR_INDEX_457 = 0x00000000;
	public static final int ATTR_INDEX_458 = 0x00000005;
	public static final int ATTR_INDEX_459 = 0x00000000;
	public static final int ATTR_INDEX_460 = 0x00000000;
	public static final int ATTR_INDEX_461 = 0x00000000;
	public static final int ATTR_INDEX_462 = 0x00000038;
	public static final int ATTR_INDEX_463 = 0x0000000e;
	public static final int ATTR_INDEX_464 = 0x0000006e;
	public static final int ATTR_INDEX_465 = 0x0000002d;
	public static final int ATTR_INDEX_466 = 0x00000005;
	public static final int ATTR_INDEX_467 = 0x0000001e;
	public static final int ATTR_INDEX_468 = 0x00000014;
	public static final int ATTR_INDEX_469 = 0x00000004;
	public static final int ATTR_INDEX_470 = 0x00000002;
	public static final int ATTR_INDEX_471 = 0x00000006;
	public static final int ATTR_INDEX_472 = 0x0000000e;
	public static final int ATTR_INDEX_473 = 0x00000002;
	public static final int ATTR_INDEX_474 = 0x00000003;
	public static final int ATTR_INDEX_475 = 0x0000001d;
	public static final int ATTR_INDEX_476 = 0x00000002;
	public static final int ATTR_INDEX_477 = 0x0000000e;
	public static final int ATTR_INDEX_478 = 0x00000000;
	public static final int ATTR_INDEX_479 = 0x00000002;
	public static final int ATTR_INDEX_480 = 0x00000036;
	/**
	 * 0x7c is 124, the largest ATTR_INDEX value. Every field from ATTR_INDEX_001 to ATTR_INDEX_669
	 * lies between 0 and 124, so each one also fits in a byte or a short without loss.
	 */
	public static final int ATTR_INDEX_481 = 0x0000007c;
	public static final int ATTR_INDEX_482 = 0x00000008;
	public static final int ATTR_INDEX_483 = 0x00000007;
	public static final int ATTR_INDEX_484 = 0x00000000;
	public static final int ATTR_INDEX_485 = 0x00000062;
	public static final int ATTR_INDEX_486 = 0x00000000;
	public static final int ATTR_INDEX_487 = 0x0000003b;
	public static final int ATTR_INDEX_488 = 0x00000001;
	public static final int ATTR_INDEX_489 = 0x00000045;
	public static final int ATTR_INDEX_490 = 0x00000000;
	public static final int ATTR_INDEX_491 = 0x0000000b;
	public static final int ATTR_INDEX_492 = 0x00000001;
	public static final int ATTR_INDEX_493 = 0x00000024;
	public static final int ATTR_INDEX_494 = 0x00000023;
	public static final int ATTR_INDEX_495 = 0x00000012;
	public static final int ATTR_INDEX_496 = 0x00000000;
	public static final int ATTR_INDEX_497 = 0x00000021;
	public static final int ATTR_INDEX_498 = 0x00000010;
	public static final int ATTR_INDEX_499 = 0x0000003e;
	public static final int ATTR_INDEX_500 = 0x00000037;
	public static final int ATTR_INDEX_501 = 0x0000000b;
	public static final int ATTR_INDEX_502 = 0x00000004;
	public static final int ATTR_INDEX_503 = 0x00000000;
	public static final int ATTR_INDEX_504 = 0x00000016;
	public static final int ATTR_INDEX_505 = 0x00000011;
	public static final int ATTR_INDEX_506 = 0x00000008;
	public static final int ATTR_INDEX_507 = 0x00000042;
	public static final int ATTR_INDEX_508 = 0x00000000;
	public static final int ATTR_INDEX_509 = 0x0000000b;
	public static final int ATTR_INDEX_510 = 0x00000001;
	public static final int ATTR_INDEX_511 = 0x00000041;
	public static final int ATTR_INDEX_512 = 0x00000001;
	public static final int ATTR_INDEX_513 = 0x00000000;
	public static final int ATTR_INDEX_514 = 0x00000008;
	public static final int ATTR_INDEX_515 = 0x0000003f;
	public static final int ATTR_INDEX_516 = 0x00000003;
	public static final int ATTR_INDEX_517 = 0x00000003;
	public static final int ATTR_INDEX_518 = 0x00000005;
	public static final int ATTR_INDEX_519 = 0x00000034;
	public static final int ATTR_INDEX_520 = 0x00000014;
	public static final int ATTR_INDEX_521 = 0x00000035;
	public static final int ATTR_INDEX_522 = 0x00000001;
	public static final int ATTR_INDEX_523 = 0x00000000;
	public static final int ATTR_INDEX_524 = 0x0000003b;
	public static final int ATTR_INDEX_525 = 0x0000003a;
	public static final int ATTR_INDEX_526 = 0x00000001;
	public static final int ATTR_INDEX_527 = 0x00000006;
	public static final int ATTR_INDEX_528 = 0x00000000;
	public static final int ATTR_INDEX_529 = 0x00000001;
	public static final int ATTR_INDEX_530 = 0x00000000;
	public static final int ATTR_INDEX_531 = 0x00000057;
	public static final int ATTR_INDEX_532 = 0x00000015;
	public static final int ATTR_INDEX_533 = 0x0000005e;
	public static final int ATTR_INDEX_534 = 0x00000004;
	public static final int ATTR_INDEX_535 = 0x0000004b;
	public static final int ATTR_INDEX_536 = 0x00000002;
	public static final int ATTR_INDEX_537 = 0x00000002;
	public static final int ATTR_INDEX_538 = 0x00000017;
	public static final int ATTR_INDEX_539 = 0x00000052;
	public static final int ATTR_INDEX_540 = 0x00000073;
	public static final int ATTR_INDEX_541 = 0x00000018;
	public static final int ATTR_INDEX_542 = 0x00000008;
	public static final int ATTR_INDEX_543 = 0x00000007;
	public static final int ATTR_INDEX_544 = 0x00000028;
	public static final int ATTR_INDEX_545 = 0x00000013;
	public static final int ATTR_INDEX_546 = 0x00000034;
	public static final int ATTR_INDEX_547 = 0x00000003;
	public static final int ATTR_INDEX_548 = 0x00000043;
	public static final int ATTR_INDEX_549 = 0x0000000b;
	public static final int ATTR_INDEX_550 = 0x00000004;
	public static final int ATTR_INDEX_551 = 0x00000003;
	public static final int ATTR_INDEX_552 = 0x00000015;
	/**
	 * 0x75 is 117.
	 */
	public static final int ATTR_INDEX_553 = 0x00000075;
	public static final int ATTR_INDEX_554 = 0x00000001;
	public static final int ATTR_INDEX_555 = 0x00000002;
	public static final int ATTR_INDEX_556 = 0x00000001;
	public static final int ATTR_INDEX_557 = 0x00000005;
	public static final int ATTR_INDEX_558 = 0x00000000;
	public static final int ATTR_INDEX_559 = 0x0000000f;
	public static final int ATTR_INDEX_560 = 0x00000023;
	public static final int ATTR_INDEX_561 = 0x0000000a;
	public static final int ATTR_INDEX_562 = 0x00000008;
	public static final int ATTR_INDEX_563 = 0x0000000a;
	public static final int ATTR_INDEX_564 = 0x00000031;
	public static final int ATTR_INDEX_565 = 0x00000000;
	public static final int ATTR_INDEX_566 = 0x00000000;
	public static final int ATTR_INDEX_567 = 0x00000009;
	public static final int ATTR_INDEX_568 = 0x00000008;
	public static final int ATTR_INDEX_569 = 0x00000045;
	public static final int ATTR_INDEX_570 = 0x0000000b;
	public static final int ATTR_INDEX_571 = 0x00000003;
	public static final int ATTR_INDEX_572 = 0x00000012;
	public static final int ATTR_INDEX_573 = 0x00000013;
	public static final int ATTR_INDEX_574 = 0x00000025;
	public static final int ATTR_INDEX_575 = 0x00000018;
	public static final int ATTR_INDEX_576 = 0x0000000b;
	public static final int ATTR_INDEX_577 = 0x00000001;
	public static final int ATTR_INDEX_578 = 0x00000065;
	public static final int ATTR_INDEX_579 = 0x00000061;
	public static final int ATTR_INDEX_580 = 0x00000002;
	public static final int ATTR_INDEX_581 = 0x00000049;
	public static final int ATTR_INDEX_582 = 0x00000001;
	public static final int ATTR_INDEX_583 = 0x00000001;
	public static final int ATTR_INDEX_584 = 0x0000000e;
	public static final int ATTR_INDEX_585 = 0x0000000d;
	public static final int ATTR_INDEX_586 = 0x00000033;
	public static final int ATTR_INDEX_587 = 0x0000004a;
	public static final int ATTR_INDEX_588 = 0x0000005c;
	public static final int ATTR_INDEX_589 = 0x00000037;
	public static final int ATTR_INDEX_590 = 0x0000002c;
	public static final int ATTR_INDEX_591 = 0x00000006;
	public static final int ATTR_INDEX_592 = 0x00000001;
	public static final int ATTR_INDEX_593 = 0x00000013;
	public static final int ATTR_INDEX_594 = 0x00000004;
	public static final int ATTR_INDEX_595 = 0x0000002b;
	public static final int ATTR_INDEX_596 = 0x00000000;
	/**
	 * 0x72 is 114.
	 */
	public static final int ATTR_INDEX_597 = 0x00000072;
	public static final int ATTR_INDEX_598 = 0x00000002;
	public static final int ATTR_INDEX_599 = 0x00000007;
	public static final int ATTR_INDEX_600 = 0x0000000d;
	public static final int ATTR_INDEX_601 = 0x00000005;
	public static final int ATTR_INDEX_602 = 0x00000002;
	public static final int ATTR_INDEX_603 = 0x00000004;
	public static final int ATTR_INDEX_604 = 0x0000001b;
	public static final int ATTR_INDEX_605 = 0x00000027;
	public static final int ATTR_INDEX_606 = 0x00000000;
	public static final int ATTR_INDEX_607 = 0x00000016;
	public static final int ATTR_INDEX_608 = 0x0000000b;
	public static final int ATTR_INDEX_609 = 0x00000017;
	public static final int ATTR_INDEX_610 = 0x00000008;
	public static final int ATTR_INDEX_611 = 0x00000002;
	public static final int ATTR_INDEX_612 = 0x00000022;
	public static final int ATTR_INDEX_613 = 0x00000009;
	public static final int ATTR_INDEX_614 = 0x00000008;
	public static final int ATTR_INDEX_615 = 0x00000003;
	public static final int ATTR_INDEX_616 = 0x0000003b;
	public static final int ATTR_INDEX_617 = 0x00000000;
	public static final int ATTR_INDEX_618 = 0x00000019;
	public static final int ATTR_INDEX_619 = 0x00000035;
	public static final int ATTR_INDEX_620 = 0x00000025;
	public static final int ATTR_INDEX_621 = 0x00000000;
	public static final int ATTR_INDEX_622 = 0x00000006;
	public static final int ATTR_INDEX_623 = 0x00000041;
	public static final int ATTR_INDEX_624 = 0x00000017;
	public static final int ATTR_INDEX_625 = 0x00000003;
	public static final int ATTR_INDEX_626 = 0x00000003;
	public static final int ATTR_INDEX_627 = 0x00000039;
	public static final int ATTR_INDEX_628 = 0x00000060;
	public static final int ATTR_INDEX_629 = 0x00000001;
	public static final int ATTR_INDEX_630 = 0x00000013;
	public static final int ATTR_INDEX_631 = 0x00000018;
	public static final int ATTR_INDEX_632 = 0x0000001a;
	public static final int ATTR_INDEX_633 = 0x00000005;
	public static final int ATTR_INDEX_634 = 0x00000005;
	public static final int ATTR_INDEX_635 = 0x0000000c;
	public static final int ATTR_INDEX_636 = 0x00000006;
	public static final int ATTR_INDEX_637 = 0x0000004c;
	public static final int ATTR_INDEX_638 = 0x00000009;
	public static final int ATTR_INDEX_639 = 0x00000000;
	public static final int ATTR_INDEX_640 = 0x00000006;
	public static final int ATTR_INDEX_641 = 0x00000022;
	public static final int ATTR_INDEX_642 = 0x00000011;
	public static final int ATTR_INDEX_643 = 0x00000064;
	public static final int ATTR_INDEX_644 = 0x00000033;
	public static final int ATTR_INDEX_645 = 0x00000004;
	public static final int ATTR_INDEX_646 = 0x00000001;
	public static final int ATTR_INDEX_647 = 0x00000005;
	public static final int ATTR_INDEX_648 = 0x00000003;
	public static final int ATTR_INDEX_649 = 0x00000003;
	public static final int ATTR_INDEX_650 = 0x0000001d;
	public static final int ATTR_INDEX_651 = 0x0000003a;
	public static final int ATTR_INDEX_652 = 0x00000001;
	public static final int ATTR_INDEX_653 = 0x00000046;
	public static final int ATTR_INDEX_654 = 0x00000008;
	public static final int ATTR_INDEX_655 = 0x0000000f;
	public static final int ATTR_INDEX_656 = 0x0000004a;
	public static final int ATTR_INDEX_657 = 0x00000002;
	public static final int ATTR_INDEX_658 = 0x0000001e;
	public static final int ATTR_INDEX_659 = 0x00000013;
	public static final int ATTR_INDEX_660 = 0x00000013;
	public static final int ATTR_INDEX_661 = 0x00000000;
	public static final int ATTR_INDEX_662 = 0x0000001c;
	public static final int ATTR_INDEX_663 = 0x00000016;
	public static final int ATTR_INDEX_664 = 0x00000047;
	public static final int ATTR_INDEX_665 = 0x0000001e;
	public static final int ATTR_INDEX_666 = 0x0000000d;
	public static final int ATTR_INDEX_667 = 0x00000000;
	public static final int ATTR_INDEX_668 = 0x00000009;
	/**
	 * This field ends the run. Names go from 001 to 669 with three-digit zero padding and no gaps,
	 * so a new field would continue at 670.
	 */
	public static final int ATTR_INDEX_669 = 0x0000002f;

	/**
	 * The ATTR_SET arrays are not compile-time constants. Each new int[] runs once during class
	 * initialization, and final fixes only the reference, so every reader shares one array object
	 * and sees any write made to its elements. Each non-empty array is in strictly ascending
	 * numeric order with no repeats, which keeps java.util.Arrays.binarySearch usable on it. A
	 * value inserted out of order would break that property. This array holds seven values, and
	 * its first, 0x01010034, also opens ATTR_SET_15.
	 */
	public static final int[] ATTR_SET_01 = new int[] { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
			0x01010392, 0x01010393 };

	/**
	 * This array holds 29 values, all sharing the 0x7f01 prefix. Ten of them also appear in
	 * ATTR_SET_53: 0x7f01000c, 0x7f01003b, 0x7f0100a0, 0x7f0100bd, 0x7f0100c5, 0x7f0100fa,
	 * 0x7f01010b, 0x7f010124, 0x7f0101af and 0x7f0101db. Editing a value here does not update the
	 * copy in that array.
	 */
	public static final int[] ATTR_SET_02 = new int[] { 0x7f01000c, 0x7f01001a, 0x7f010022, 0x7f010029, 0x7f010032,
			0x7f010037, 0x7f01003b, 0x7f010046, 0x7f010047, 0x7f010092, 0x7f0100a0, 0x7f0100bd, 0x7f0100c5, 0x7f0100c6,
			0x7f0100e2, 0x7f0100fa, 0x7f01010b, 0x7f010110, 0x7f010115, 0x7f010124, 0x7f01012a, 0x7f010168, 0x7f01018e,
			0x7f0101af, 0x7f0101bb, 0x7f0101c0, 0x7f0101d6, 0x7f0101da, 0x7f0101db };

	/**
	 * This array has a single element, so index 0 is the only valid one. Its value 0x010100b3 also
	 * starts ATTR_SET_25 and ATTR_SET_34.
	 */
	public static final int[] ATTR_SET_03 = new int[] { 0x010100b3 };

	/**
	 * This is another one-element array. 0x0101013f also appears in ATTR_SET_18, ATTR_SET_21 and
	 * ATTR_SET_23.
	 */
	public static final int[] ATTR_SET_04 = new int[] { 0x0101013f };

	/**
	 * This array is empty, not null. Its length is 0, a loop over it runs zero times, and reading
	 * index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTR_SET_05 = new int[] {};

	/**
	 * Five of its six values, 0x7f010047, 0x7f0100c6, 0x7f0100e2, 0x7f010168 and 0x7f01018e, come
	 * from ATTR_SET_02. Only 0x7f0101c8 is not in that array.
	 */
	public static final int[] ATTR_SET_06 = new int[] { 0x7f010047, 0x7f0100c6, 0x7f0100e2, 0x7f010168, 0x7f01018e,
			0x7f0101c8 };

	/**
	 * The two elements are ascending, 0x7f0100e3 before 0x7f010180.
	 */
	public static final int[] ATTR_SET_07 = new int[] { 0x7f0100e3, 0x7f010180 };

	/**
	 * 0x7f010000 is the lowest value possible with the 0x7f01 prefix, so it must stay first if the
	 * order is kept.
	 */
	public static final int[] ATTR_SET_08 = new int[] { 0x7f010000, 0x7f010033, 0x7f0100e6 };

	/**
	 * One 0x0101 value precedes seven 0x7f01 values. Every 0x0101-prefixed int is below every
	 * 0x7f01-prefixed one, so in any mixed array all 0x0101 entries sort first. Values this size
	 * are positive as signed ints, so signed and unsigned order agree.
	 */
	public static final int[] ATTR_SET_09 = new int[] { 0x010100f2, 0x7f010004, 0x7f010045, 0x7f01008b, 0x7f0100a1,
			0x7f0100c1, 0x7f0101ab, 0x7f0101d2 };

	/**
	 * This array matches ATTR_SET_49 element for element, but the two are separate objects. So ==
	 * between them is false, java.util.Arrays.equals is true, and writing into one leaves the
	 * other unchanged.
	 */
	public static final int[] ATTR_SET_10 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
			0x0101030d };

	/**
	 * 0x010100d0 also appears in ATTR_SET_23, ATTR_SET_38, ATTR_SET_39 and ATTR_SET_56. 0x01010199
	 * is shared with ATTR_SET_12 and ATTR_SET_50.
	 */
	public static final int[] ATTR_SET_11 = new int[] { 0x010100d0, 0x01010199 };

	/**
	 * The last three values, 0x01010449 to 0x0101044b, are consecutive integers. The first,
	 * 0x01010199, is the last value of ATTR_SET_11.
	 */
	public static final int[] ATTR_SET_12 = new int[] { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };

	/**
	 * One 0x0101 value is followed by three 0x7f01 values, in rising order.
	 */
	public static final int[] ATTR_SET_13 = new int[] { 0x01010119, 0x7f0100c7, 0x7f010107, 0x7f010129 };

	/**
	 * 0x01010142 is shared with ATTR_SET_51.
	 */
	public static final int[] ATTR_SET_14 = new int[] { 0x01010142, 0x7f010034, 0x7f0100c4, 0x7f0101b2 };

	/**
	 * This array holds 21 values. 0x7f0100a3, 0x7f010183, 0x7f010186 and 0x7f0101aa also close
	 * ATTR_SET_52, and 0x7f0101aa also closes ATTR_SET_29.
	 */
	public static final int[] ATTR_SET_15 = new int[] { 0x01010034, 0x7f010003, 0x7f010008, 0x7f01001c, 0x7f010036,
			0x7f010088, 0x7f0100a3, 0x7f0100a6, 0x7f0100a9, 0x7f0100e0, 0x7f010109, 0x7f01012f, 0x7f010171, 0x7f01017e,
			0x7f010183, 0x7f010186, 0x7f0101aa, 0x7f0101ae, 0x7f0101c6, 0x7f0101d4, 0x7f0101d8 };

	/**
	 * This is the longest array in the class by a wide margin. Only its first two values carry the
	 * 0x0101 prefix. The rest climb from 0x7f010001 to 0x7f0101df without repeats.
	 */
	public static final int[] ATTR_SET_16 = new int[] { 0x01010057, 0x010100ae, 0x7f010001, 0x7f010002, 0x7f010007,
			0x7f010014, 0x7f010015, 0x7f010018, 0x7f010019, 0x7f01001b, 0x7f01001f, 0x7f010021, 0x7f010025, 0x7f010026,
			0x7f010027, 0x7f01002b, 0x7f010031, 0x7f010035, 0x7f010038, 0x7f01003a, 0x7f01003e, 0x7f010041, 0x7f010084,
			0x7f01008d, 0x7f010090, 0x7f010091, 0x7f010094, 0x7f010097, 0x7f010099, 0x7f01009e, 0x7f01009f, 0x7f0100a4,
			0x7f0100a5, 0x7f0100a7, 0x7f0100aa, 0x7f0100b7, 0x7f0100b9, 0x7f0100c2, 0x7f0100c3, 0x7f0100c8, 0x7f0100c9,
			0x7f0100cb, 0x7f0100cd, 0x7f0100ce, 0x7f0100d5, 0x7f0100d7, 0x7f0100e8, 0x7f0100ea, 0x7f0100ec, 0x7f0100ed,
			0x7f0100ef, 0x7f0100f0, 0x7f0100f2, 0x7f0100f3, 0x7f0100fe, 0x7f010100, 0x7f010104, 0x7f010105, 0x7f010106,
			0x7f010108, 0x7f01010e, 0x7f010113, 0x7f010114, 0x7f010117, 0x7f010118, 0x7f01011a, 0x7f01011f, 0x7f010120,
			0x7f010121, 0x7f010122, 0x7f010123, 0x7f010125, 0x7f01012c, 0x7f01012e, 0x7f010130, 0x7f01015b, 0x7f01015d,
			0x7f01015f, 0x7f010161, 0x7f010163, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010175, 0x7f010176, 0x7f010177,
			0x7f010178, 0x7f010179, 0x7f01017b, 0x7f01017f, 0x7f010182, 0x7f010187, 0x7f010189, 0x7f01018a, 0x7f01018c,
			0x7f010191, 0x7f010193, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f01019a, 0x7f01019b, 0x7f01019d, 0x7f0101a0,
			0x7f0101a1, 0x7f0101a2, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101ac, 0x7f0101ad, 0x7f0101b1, 0x7f0101ba,
			0x7f0101be, 0x7f0101c1, 0x7f0101ca, 0x7f0101cb, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d3, 0x7f0101d6,
			0x7f0101d7, 0x7f0101dc, 0x7f0101df };

	/**
	 * This one-element array holds 0x7f01018f. Any index other than 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTR_SET_17 = new int[] { 0x7f01018f };

	/**
	 * It opens with the pair 0x0101013f and 0x01010140, the same two values that sit together
	 * inside ATTR_SET_21 and ATTR_SET_23.
	 */
	public static final int[] ATTR_SET_18 = new int[] { 0x0101013f, 0x01010140, 0x7f01000f, 0x7f010024, 0x7f01003d,
			0x7f01008e, 0x7f010096, 0x7f0100e9, 0x7f0100f4, 0x7f010162, 0x7f01016a, 0x7f0101a5, 0x7f0101d1 };

	/**
	 * 0x010101a5 also heads ATTR_SET_31, and 0x0101031f also appears in ATTR_SET_23.
	 */
	public static final int[] ATTR_SET_19 = new int[] { 0x010101a5, 0x0101031f, 0x7f0100b8 };

	/**
	 * One 0x0101 value is followed by three 0x7f01 values, all above 0x7f0101b0.
	 */
	public static final int[] ATTR_SET_20 = new int[] { 0x01010107, 0x7f0101b7, 0x7f0101c4, 0x7f0101dd };

	/**
	 * Every 0x0101 value here is also in ATTR_SET_23, and the long 0x7f01 run from 0x7f01004b
	 * onward matches that array's run closely. This array has 0x7f01007e and 0x7f010160, which
	 * ATTR_SET_23 lacks, so neither array contains the other.
	 */
	public static final int[] ATTR_SET_21 = new int[] { 0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
			0x7f010006, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
			0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
			0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
			0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010071,
			0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010079, 0x7f01007a, 0x7f01007c, 0x7f01007d,
			0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f0100cc, 0x7f010112, 0x7f010160,
			0x7f0101b5 };

	/**
	 * The two ascending values are 0x7f0100bc and 0x7f0100f7.
	 */
	public static final int[] ATTR_SET_22 = new int[] { 0x7f0100bc, 0x7f0100f7 };

	/**
	 * This array leads with a long block of 0x0101 values, including the consecutive run
	 * 0x0101031f to 0x01010328, then mostly repeats the 0x7f01 run of ATTR_SET_21. Its 0x7f01 part
	 * skips from 0x7f01007d to 0x7f01007f and ends at 0x7f0101b5.
	 */
	public static final int[] ATTR_SET_23 = new int[] { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
			0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f,
			0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
			0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f010006, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
			0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010058,
			0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
			0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
			0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010071, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
			0x7f010079, 0x7f01007a, 0x7f01007c, 0x7f01007d, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
			0x7f0100cc, 0x7f010112, 0x7f0101b5 };

	/**
	 * The two ascending values are 0x7f0100f8 and 0x7f01015a.
	 */
	public static final int[] ATTR_SET_24 = new int[] { 0x7f0100f8, 0x7f01015a };

	/**
	 * The six 0x7f01 values, 0x7f010057, 0x7f01006c, 0x7f010070, 0x7f010072, 0x7f010078 and
	 * 0x7f01007b, fall in gaps of the long run shared by ATTR_SET_21 and ATTR_SET_23. None of them
	 * appears in either of those arrays.
	 */
	public static final int[] ATTR_SET_25 = new int[] { 0x010100b3, 0x7f010057, 0x7f01006c, 0x7f010070, 0x7f010072,
			0x7f010078, 0x7f01007b };

	/**
	 * These are three ascending 0x7f01 values.
	 */
	public static final int[] ATTR_SET_26 = new int[] { 0x7f0100fd, 0x7f010103, 0x7f0101b0 };

	/**
	 * Eight ascending 0x7f01 values run from 0x7f010005 to 0x7f0101cd.
	 */
	public static final int[] ATTR_SET_27 = new int[] { 0x7f010005, 0x7f01008a, 0x7f0100ca, 0x7f0100d1, 0x7f0100d8,
			0x7f01018b, 0x7f0101c3, 0x7f0101cd };

	/**
	 * These are six 0x7f01 values. The first, 0x7f010010, and the last, 0x7f0101d9, bound the
	 * range.
	 */
	public static final int[] ATTR_SET_28 = new int[] { 0x7f010010, 0x7f01002d, 0x7f0100a2, 0x7f01010d, 0x7f010126,
			0x7f0101d9 };

	/**
	 * This array holds five 0x0101 values, then five 0x7f01 values. The pairs 0x01010532 to
	 * 0x01010533 and 0x0101056f to 0x01010570 are each consecutive.
	 */
	public static final int[] ATTR_SET_29 = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
			0x7f010086, 0x7f01010c, 0x7f010174, 0x7f01019c, 0x7f0101aa };

	/**
	 * This array holds twelve 0x0101 values. It ends with the consecutive run 0x01010510 to
	 * 0x01010513.
	 */
	public static final int[] ATTR_SET_30 = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
			0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

	/**
	 * 0x01010514 is the next integer after the last value of ATTR_SET_30, but the two arrays stay
	 * separate objects. 0x010101a5 repeats the first value of ATTR_SET_19.
	 */
	public static final int[] ATTR_SET_31 = new int[] { 0x010101a5, 0x01010514 };

	/**
	 * This array's single value, 0x010100c4, also appears in ATTR_SET_21, ATTR_SET_23, ATTR_SET_33
	 * and ATTR_SET_45.
	 */
	public static final int[] ATTR_SET_32 = new int[] { 0x010100c4 };

	/**
	 * It holds five 0x0101 values, including the consecutive run 0x01010126 to 0x01010128, then
	 * four 0x7f01 values. 0x7f010032 also appears in ATTR_SET_02.
	 */
	public static final int[] ATTR_SET_33 = new int[] { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
			0x7f01000d, 0x7f010032, 0x7f0100d0, 0x7f0100f1 };

	/**
	 * 0x010100f4 and 0x010100f5 also appear in ATTR_SET_23, and 0x010100b3 also appears in
	 * ATTR_SET_03.
	 */
	public static final int[] ATTR_SET_34 = new int[] { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };

	/**
	 * These are two consecutive integers, 0x010102ac and 0x010102ad.
	 */
	public static final int[] ATTR_SET_35 = new int[] { 0x010102ac, 0x010102ad };

	/**
	 * These are three ascending 0x7f01 values.
	 */
	public static final int[] ATTR_SET_36 = new int[] { 0x7f01002f, 0x7f010044, 0x7f0100fc };

	/**
	 * This array holds 26 values, all with the 0x7f01 prefix, from 0x7f010020 up to 0x7f0101c9.
	 */
	public static final int[] ATTR_SET_37 = new int[] { 0x7f010020, 0x7f010028, 0x7f01003c, 0x7f010049, 0x7f010085,
			0x7f010087, 0x7f01008f, 0x7f01009c, 0x7f0100a8, 0x7f0100e4, 0x7f0100f6, 0x7f0100f9, 0x7f01011e, 0x7f010131,
			0x7f01015c, 0x7f010166, 0x7f01017d, 0x7f010184, 0x7f010192, 0x7f0101a3, 0x7f0101b4, 0x7f0101b8, 0x7f0101b9,
			0x7f0101c5, 0x7f0101c7, 0x7f0101c9 };

	/**
	 * Five of its six values also appear in ATTR_SET_39. 0x010101e0 does not, because that array
	 * jumps from 0x010101df to 0x010101e1. So this array is not a subset of it.
	 */
	public static final int[] ATTR_SET_38 = new int[] { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
			0x010101e0 };

	/**
	 * The 0x0101 part includes the consecutive run 0x010101e1 to 0x010101e5. Ten 0x7f01 values
	 * follow, from 0x7f010011 to 0x7f0101c2.
	 */
	public static final int[] ATTR_SET_39 = new int[] { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
			0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010011,
			0x7f010012, 0x7f010043, 0x7f01009d, 0x7f0100d3, 0x7f0100e7, 0x7f0100fb, 0x7f01011d, 0x7f0101b6, 0x7f0101c2 };

	/**
	 * 0x0101012c to 0x01010131 are six consecutive integers. They sit between 0x010100ae and two
	 * 0x7f01 values.
	 */
	public static final int[] ATTR_SET_40 = new int[] { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
			0x01010130, 0x01010131, 0x7f010039, 0x7f0101bd };

	/**
	 * These are two ascending 0x7f01 values.
	 */
	public static final int[] ATTR_SET_41 = new int[] { 0x7f010116, 0x7f0101a9 };

	/**
	 * 0x01010176 also appears in ATTR_SET_48.
	 */
	public static final int[] ATTR_SET_42 = new int[] { 0x01010176, 0x010102c9, 0x7f0100d2 };

	/**
	 * This array holds the single value 0x7f01001d. Its length is 1.
	 */
	public static final int[] ATTR_SET_43 = new int[] { 0x7f01001d };

	/**
	 * The two ascending 0x7f01 values are 0x7f01002a and 0x7f01011b.
	 */
	public static final int[] ATTR_SET_44 = new int[] { 0x7f01002a, 0x7f01011b };

	/**
	 * This array holds three 0x0101 values followed by nine 0x7f01 values. 0x010100c4 is the value
	 * that forms ATTR_SET_32 by itself.
	 */
	public static final int[] ATTR_SET_45 = new int[] { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f010016, 0x7f01001e,
			0x7f01009b, 0x7f0100bb, 0x7f0100eb, 0x7f01017c, 0x7f010181, 0x7f010185, 0x7f010194 };

	/**
	 * 0x7f01005d fills another gap in the run shared by ATTR_SET_21 and ATTR_SET_23. 0x010100da
	 * also heads ATTR_SET_54's 0x0101 part after 0x01010000.
	 */
	public static final int[] ATTR_SET_46 = new int[] { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01000b,
			0x7f01000e, 0x7f01002e, 0x7f010048, 0x7f01005d, 0x7f010089, 0x7f0100ba, 0x7f0100e1, 0x7f010119, 0x7f010173,
			0x7f01019e, 0x7f0101b3, 0x7f0101bc };

	/**
	 * These are three ascending 0x7f01 values, the last being 0x7f0101cc.
	 */
	public static final int[] ATTR_SET_47 = new int[] { 0x7f010009, 0x7f0100cf, 0x7f0101cc };

	/**
	 * It ends with 0x7f0101af, which also appears in ATTR_SET_02 and ATTR_SET_53.
	 */
	public static final int[] ATTR_SET_48 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0101af };

	/**
	 * Today it reads the same as ATTR_SET_10. An edit to either literal list is not carried over
	 * to the other, so both lists must be changed together if they are to stay equal.
	 */
	public static final int[] ATTR_SET_49 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
			0x0101030d };

	/**
	 * This array's single value, 0x01010199, is the last value of ATTR_SET_11 and the first value
	 * of ATTR_SET_12.
	 */
	public static final int[] ATTR_SET_50 = new int[] { 0x01010199 };

	/**
	 * This array holds fourteen values: three 0x0101 values, then eleven 0x7f01 values ending at
	 * 0x7f0101de.
	 */
	public static final int[] ATTR_SET_51 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7f010040, 0x7f01008c,
			0x7f0100f5, 0x7f0100ff, 0x7f010101, 0x7f010111, 0x7f010128, 0x7f010132, 0x7f01016b, 0x7f0101d5, 0x7f0101de };

	/**
	 * The 0x0101 part runs 0x01010095 to 0x01010098, skips to 0x0101009a, and later holds
	 * 0x01010161 to 0x01010164. The four 0x7f01 values at the end also appear in ATTR_SET_15.
	 */
	public static final int[] ATTR_SET_52 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
			0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0100a3, 0x7f010183,
			0x7f010186, 0x7f0101aa };

	/**
	 * This array holds 30 values. Exactly ten of them are shared with ATTR_SET_02, and the other
	 * twenty appear nowhere in that array.
	 */
	public static final int[] ATTR_SET_53 = new int[] { 0x010100af, 0x01010140, 0x7f01000a, 0x7f01000c, 0x7f010013,
			0x7f010023, 0x7f010030, 0x7f01003b, 0x7f010093, 0x7f0100a0, 0x7f0100bd, 0x7f0100c0, 0x7f0100c5, 0x7f0100d6,
			0x7f0100fa, 0x7f01010b, 0x7f01010f, 0x7f010124, 0x7f01012b, 0x7f010169, 0x7f01016c, 0x7f010170, 0x7f010172,
			0x7f010195, 0x7f010199, 0x7f01019f, 0x7f0101a4, 0x7f0101af, 0x7f0101bf, 0x7f0101db };

	/**
	 * 0x01010000 is the smallest value in any array here, so it must stay first.
	 */
	public static final int[] ATTR_SET_54 = new int[] { 0x01010000, 0x010100da, 0x7f010095, 0x7f01015e, 0x7f010167 };

	/**
	 * 0x7f010164 and 0x7f010165 are consecutive, and both follow 0x010100d4.
	 */
	public static final int[] ATTR_SET_55 = new int[] { 0x010100d4, 0x7f010164, 0x7f010165 };

	/**
	 * 0x010100f2 also appears in ATTR_SET_09. 0x010100f3 is the integer right after it.
	 */
	public static final int[] ATTR_SET_56 = new int[] { 0x010100d0, 0x010100f2, 0x010100f3 };

	/**
	 * These are four ascending 0x7f01 values.
	 */
	public static final int[] ATTR_SET_57 = new int[] { 0x7f01009a, 0x7f0100bf, 0x7f0100df, 0x7f01018d };

	/**
	 * This array holds eleven 0x7f01 values, from 0x7f01003f to 0x7f010188.
	 */
	public static final int[] ATTR_SET_58 = new int[] { 0x7f01003f, 0x7f010098, 0x7f0100be, 0x7f0100e5, 0x7f0100ee,
			0x7f010102, 0x7f01010a, 0x7f01011c, 0x7f010127, 0x7f01012d, 0x7f010188 };

	/**
	 * This array, ATTR_SET_60 and ATTR_SET_61 together cover every integer from 0x7f0100ab to
	 * 0x7f0100b6 exactly once. Here are the six values ab, ad, af, b1, b3 and b4.
	 */
	public static final int[] ATTR_SET_59 = new int[] { 0x7f0100ab, 0x7f0100ad, 0x7f0100af, 0x7f0100b1, 0x7f0100b3,
			0x7f0100b4 };

	/**
	 * This array holds the four values of that range not in ATTR_SET_59 or ATTR_SET_61: ac, ae, b5
	 * and b6.
	 */
	public static final int[] ATTR_SET_60 = new int[] { 0x7f0100ac, 0x7f0100ae, 0x7f0100b5, 0x7f0100b6 };

	/**
	 * The last two values of the range, b0 and b2, complete it with no overlap. Moving any value
	 * among these three arrays would break that split.
	 */
	public static final int[] ATTR_SET_61 = new int[] { 0x7f0100b0, 0x7f0100b2 };

}
