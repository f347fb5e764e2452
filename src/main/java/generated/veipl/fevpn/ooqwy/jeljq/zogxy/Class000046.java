/*
 * Static methods that each take a shared Context and record this class's number, 46, and the
 * method's own id in it. Each one may log the call, then passes three numbered checkpoints at
 * which Config can make it throw an exception built from the context. After the checkpoints,
 * Config may stop the whole JVM or make the method return early. Otherwise Config picks a sticky
 * path, and the method forwards the same Context to one of two methods in other classes. An
 * Exception raised by that forwarded call, or by the path lookup, is caught and at most logged,
 * while checkpoint exceptions propagate to the caller. All state that outlives a call sits in the
 * Context and the Config singleton, plus the two static fields below.
 */
package generated.veipl.fevpn.ooqwy.jeljq.zogxy;
import generated.elzrd.jmfrl.ysoyg.kljbw.eyfxz.Class000050;
import generated.fzwfh.hbxlu.gdevz.olnoy.cruzd.Class000025;
import generated.gxram.rympv.hjgqj.rmyjp.kwnuw.Class000177;
import generated.ijosl.nrbbh.tfpuo.qvsya.ccsiu.Class000083;
import generated.nqaic.fobgg.crrwf.gpyyc.tmnov.Class000196;
import generated.rpasf.qygsz.tfnlj.zohwu.probes.Class000132;
import generated.tdyym.crrlq.lotzz.bbjtk.gccmf.Class000052;
import generated.dispatch5.Class000144;
import generated.dispatch6.Class000141;
import generated.vxdit.tzsyz.gntpn.pxymd.hteen.Class000074;
import generated.vymkz.exawc.kwrqf.cliwx.gzkbr.Class000049;
import generated.xpvhd.frcti.ktcon.obuhr.dispatch.Class000087;
import generated.yqrxi.rjjmn.thses.kpucl.ntryq.Class000125;
import generated.dwkig.rbbqf.rsvbq.gmnat.smlln.Class000139;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.dispatch.sticky3.Class000121;
import generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137;
import generated.xyfgd.agmbp.mjqak.xdden.koqjf.Class000102;
import generated.lddqq.fyhep.kdsfo.xwmyn.hprbp.Class000108;
import generated.pajoe.oegmn.ypfhx.dgclr.dispatch.Class000180;
import generated.smust.vcyfz.dzztz.lavcn.jelas.Class000051;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.Class000114;
import generated.dispatch.routing.Class000063;
import generated.earns.fjhli.mtavq.hafli.qtxzt.Class000011;

/**
 * Only static members, so the class is never instantiated for its work. All fifteen methods run
 * the same step order: context update, local filler data, optional info and warn logs, checkpoints
 * 1 to 3, exit check, run-away check, then a two-way dispatch inside a try block.
 */
public class Class000046 {

	/**
	 * One logger serves every method. Each message spells out its method name as a literal, so a
	 * copied method keeps the old name unless the string is edited too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000046.class);
	/**
	 * Shared formatter for the call timestamp. The pattern gives year-month-day, 24-hour time with
	 * seconds, then a numeric zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
      
	
	/**
	 * Entry for id 212. It ends in one of four ways: by throwing at a checkpoint, by exiting the
	 * JVM, by returning early, or by returning after the dispatch, whose Exceptions are swallowed.
	 */
	public static void method212(Context context) throws Exception {
	        
		// The same id goes to updateContext and to getStickyPath below, so both calls describe
		// this method by one number.
		int methodId = 212;
		// Read through Config's entryPointIndex holder on every call and passed as-is into
		// updateContext, alongside the literal class number 46.
		Integer classIndex = Config.get().entryPointIndex.get();
		// Done before logging and before any checkpoint, so every Config check below is handed a
		// context that already carries this method's class and id.
		Config.get().updateContext(context, classIndex, 46, methodId);
		// A one-element list holding a string literal. It exists only for this call and is not
		// passed anywhere.
		List<Object> container = new LinkedList<>();
		String strObj = "StrYrvfpcvzair";
		container.add(strObj);
		// Formatted once and shared by both log lines. The millis value printed in each message is
		// read afresh when that message is built.
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		// Info and warn are decided by separate Config calls, so one call can log at both levels,
		// at one level, or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint sets its own index, 1, 2 or 3, right before asking Config. The context
		// given to shouldFireEvent, and to build on a hit, therefore shows which checkpoint is
		// current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it leaves this method at once and reaches the caller unhandled.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// This check takes no context. When true, System.exit(0) ends the JVM with status 0, and
		// neither the dispatch nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without dispatching. To the caller this looks the same as a normal finish, since
		// nothing is thrown or returned.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Requests one of 2 paths keyed on class 46 and this id. Only results 0 and 1 have cases,
		// so any other value calls nothing and control reaches the end of the method.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000139.method279( context);
			break;
		case 1:
			Class000025.method247( context);
			break;
		}
		} catch (Exception e) {
			// Catches only Exceptions raised by getStickyPath or the chosen callee. They are never
			// rethrown, so the method still returns normally, and logging depends on
			// shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that slot as
				// null.
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J therefore treats
				// the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// parseBoolean("true") is true, so this always returns. As it is the last statement, the
		// method would end here anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 213. It follows the same step order as method212 and differs only in its filler
	 * data and its two dispatch targets.
	 */
	public static void method213(Context context) throws Exception {
	        
		int methodId = 213;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		// A map with one string entry. The two String locals declared next are not put into it.
		Map<Object, Object> container = new HashMap<>();
		String dataValue = "StrGranemsegbx";
		String dataKey = "StrKgssxucnywz";
		// Adds one pair, so the map holds exactly one entry whenever the method gets past this
		// line.
		container.put("mapValMcahyqtuglt", "mapKeyAsefcwanxzo");
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		// Logged only when Config approves for this context. The format string names method213
		// literally.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint 1 of 3. When shouldFireEvent returns true, the method stops here with the
		// built exception, and checkpoints 2 and 3 are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Checked only after all three checkpoints passed. A true result ends the process with
		// exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result skips both the path lookup and the error handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// The literal 2 matches the two cases in the switch that follows. A result outside 0 and 1
		// leaves the switch without a call.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			// Path 0 calls a static method through its fully qualified name, forwarding the same
			// context object.
			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.probeWithBooleanSet( context);
			break;
		case 1:
			Class000087.method504( context);
			break;
		}
		} catch (Exception e) {
			// Swallowed here. Unless Config allows error logging, a failure in either dispatch
			// target leaves no trace at this level.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// Always taken, because the literal parses to true, and it is the final statement anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for id 214. Its layout matches method213, including a single-entry map, and only its
	 * targets and literals differ.
	 */
	public static void method214(Context context) throws Exception {
	        
		int methodId = 214;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		// Receives one string pair below. The dataValue and dataKey locals stay outside the map.
		Map<Object, Object> container = new HashMap<>();
		String dataValue = "StrHsjjdyrmhhw";
		String dataKey = "StrPwcllacvzbm";
		container.put("mapValDstpwoifwtz", "mapKeyNmonzvnkfkl");
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		// Informational trace of the call, with formatted time, current millis, the context's
		// frame depth and its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Index 1 is stored before the first fire check, so an exception thrown here is built from
		// a context whose index is 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Process-wide stop with status 0. No finally blocks wrap this call, so nothing in this
		// method runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Keyed on 46 and 214. Path 0 goes to Class000074.method966 and path 1 to
		// Class000132.method173.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000074.method966( context);
			break;
		case 1:
			Class000132.method173( context);
			break;
		}
		} catch (Exception e) {
			// Reached only from inside the try, so checkpoint exceptions never get here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// parseBoolean of the literal is true, so the method returns at this point in every run
		// that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for id 215. Its filler data is a set of two boxed values of different types.
	 */
	public static void method215(Context context) throws Exception {
	        
		int methodId = 215;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		Set<Object> container = new HashSet<>();
		// Autoboxed to Boolean when added. Because Boolean and Long values are never equal, the
		// set ends with size 2.
		boolean dataValue = false;
		container.add(dataValue);
		// Autoboxed to Long on the next line. The literal is used only as set content.
		long dataKey = -8237371810326391684L;
		container.add(dataKey);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// Warn-level copy of the same call trace, gated by its own Config check.
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// First of three numbered checkpoints. The index must be written before each
		// shouldFireEvent call for the context to match the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns quietly when Config chooses so, after the checkpoints and the exit check have
		// passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Result 0 calls Class000052.method542 and result 1 calls Class000083.method133. Any other
		// result dispatches nothing.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000052.method542( context);
			break;
		case 1:
			Class000083.method133( context);
			break;
		}
		} catch (Exception e) {
			// The three system properties are read only when an error will be logged, so they cost
			// nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// Unconditional in effect, since the string always parses to true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for id 216. It uses a one-string list like method212 but has its own dispatch pair.
	 */
	public static void method216(Context context) throws Exception {
	        
		int methodId = 216;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		// One string literal is added to this list. The list is not handed to any call.
		List<Object> container = new LinkedList<>();
		String strObj = "StrDbtgatrjqon";
		container.add(strObj);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// The warn decision is separate from info, so both lines may appear for a single call.
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint 1. A throw here happens after the context update and the optional logging, so
		// both have already taken effect.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Ends the JVM with status 0 when Config returns true, regardless of the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here makes the call look successful, with no callee run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			// Path 0 calls runLongListCheck by fully qualified name. Path 1 goes to the imported
			// Class000141.
			generated.harbor.sim.flow.path.node.StickyPathDispatcher.runLongListCheck( context);
			break;
		case 1:
			Class000141.method824( context);
			break;
		}
		} catch (Exception e) {
			// Errors from either path are reported, never rethrown, so the caller always sees a
			// normal return from this block.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// The parse gives true, so the method returns here, which is also where it would end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for id 217. Its filler data is a map of two string pairs plus unrelated primitive
	 * locals.
	 */
	public static void method217(Context context) throws Exception {
	        
		int methodId = 217;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		// Gets two puts below with distinct keys, so it holds 2 entries. The int, boolean and long
		// locals are never added.
		Map<Object, Object> container = new HashMap<>();
		int dataValue = 165;
		boolean dataKey = false;
		// First pair of the two. The key and value strings are fixed literals.
		container.put("mapValHrfdawqcbdn", "mapKeyIyljmelohdi");
		long dataValueTwo = 6002163432387750559L;
		long dataKeyTwo = -746605886946380844L;
		// Second pair. Its key differs from the first, so it adds an entry instead of replacing
		// one.
		container.put("mapValUdobxxaqjkr", "mapKeySeycfngxxxg");
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		// Info log gated per context. The stack-depth slot shows context.framesDepth.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Sets checkpoint 1 before the first fire check, as in every method of this class.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away check. On true the sticky path is never requested for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Class 46 and id 217 select between Class000196.method299 for 0 and Class000125.method911
		// for 1.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000196.method299( context);
			break;
		case 1:
			Class000125.method911( context);
			break;
		}
		} catch (Exception e) {
			// Log-or-ignore handling for failures of the chosen path. The method then continues to
			// its end.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// The parsed literal is true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for id 218. It uses a one-element list holding a long.
	 */
	public static void method218(Context context) throws Exception {
	        
		int methodId = 218;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		List<Object> container = new LinkedList<>();
		// Autoboxed to Long when added to the list. The value only fills the container.
		long intObj = -7993510788587986254L;
		container.add(intObj);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		// Call trace at info level, built with the formatted time and a fresh millis reading.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint 1 of 3. Each hit raises the hit count before the exception is thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Exit with status 0 on Config's word. This happens after all checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return that bypasses the dispatch and its error handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Path 0 calls the imported Class000050. Path 1 calls a different Class000057 by fully
		// qualified name, since only its full name is written here.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000050.method689( context);
			break;
		case 1:
			generated.hrmlt.rsfwy.sgjyx.ohtwt.erpxf.Class000057.method760( context);
			break;
		}
		} catch (Exception e) {
			// Catches what the dispatch threw. Output depends on shouldWriteLogError for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// Always returns, because the literal parses to true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for id 219. It fills a set with one boxed int before the shared step sequence.
	 */
	public static void method219(Context context) throws Exception {
	        
		int methodId = 219;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		Set<Object> container = new HashSet<>();
		// Boxed to Integer when added, giving a set of size 1.
		int intObj = 70;
		container.add(intObj);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		// Both log levels print the same text and arguments. Only the level and the Config gate
		// differ.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint 1. As with the other checkpoints, the throw bypasses the try block below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Whole-process exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Quiet return before any dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Result 0 goes to Class000177.method829 and result 1 to Class000049.method102.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000177.method829( context);
			break;
		case 1:
			Class000049.method102( context);
			break;
		}
		} catch (Exception e) {
			// Failures from the dispatch are logged with the three system properties, if logging
			// is allowed, and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		// Parses to true and returns, ending the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Entry for id 618. Each switch case returns straight after its call, so the end of the method
     * is reached only by default, by a caught exception, or by an unmatched result.
     */
    public static void method618(Context context) throws Exception {
        int methodId = 618;
        // Same source as classIndex in the methods above. It is passed to updateContext with class
        // 46.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        // A raw HashSet holding one string literal.
        Set<Object> root = new HashSet();
        String textValue = "StrKvuvaadayxt";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        // The returned millis value is discarded. The log lines below take their own readings.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The index set here is what the context shows if this check fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked once per call after the checkpoints. A true result stops the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the dispatch and returns as if finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls dispatchRouteSix by fully qualified name and value 1 calls
            // Class000121.method185. Any other value reaches default and calls nothing.
            int method618MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method618MethodToCall) {
                case 0:
                    generated.stickypath.dispatch.StickyPathDispatcher.dispatchRouteSix(context);
                    // Returns right after the call, so the later lines run only if the call throws
                    // or no case matched.
                    return;
                case 1:
                    Class000121.method185(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exceptions from the lookup or the callee reach this point. They are logged when
            // allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after default, after a caught exception, or when neither case matched. It always
        // returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method618


    /**
     * Entry for id 619. A two-entry map is the filler, and dispatch returns directly from each
     * case.
     */
    public static void method619(Context context) throws Exception {
        int methodId = 619;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        // Gets two string pairs with distinct keys. The three long locals and the boolean are
        // never stored in it.
        Map<Object, Object> root = new HashMap();
        long longValueA = -5646623370421241667L;
        boolean flagValueA = false;
        root.put("mapValFeilghugyuz", "mapKeyEzadzeacwlj");
        long longValueB = -1506576468255098133L;
        long longValueC = -236626282257533241L;
        root.put("mapValTbtakumkxxz", "mapKeyKjyvmxfpdle");

        String currentTime = dateFormat.format(new Date());
        // The result is not kept. Each log line reads the clock again.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The hit count rises before the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config returns true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching when Config asks.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls dispatchArrayStringDecoy by its full name and value 1 calls
            // Class000137.method244.
            int method619MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method619MethodToCall) {
                case 0:
                    generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchArrayStringDecoy(context);
                    // Immediate return, so a successful path skips the trailing check entirely.
                    return;
                case 1:
                    Class000137.method244(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Handles failures from either path by optional logging only.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return, reached only when no case returned first.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method619


    /**
     * Entry for id 620. A nine-slot array holds one string and eight random numbers.
     */
    public static void method620(Context context) throws Exception {
        int methodId = 620;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        // Slot 0 gets the string and slots 1 to 8 get random values. For example, i runs 1, 2, and
        // so on up to 8, which is eight draws.
        Object[] root = new Object[9];
        String stringValue = "StrCchtbhhxnya";
        root[0] = stringValue;
        for (int i = 1; i < 9; i++) {
            // nextInt(1000) yields a value from 0 to 999, which is autoboxed to Integer.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        // Clock read with the value discarded. The messages take fresh readings.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 comes only after the array has been filled, so the random draws happen even
        // when this check throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Stops the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return that skips the dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls Class000102.method551 and value 1 calls Class000108.method791.
            int method620MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method620MethodToCall) {
                case 0:
                    Class000102.method551(context);
                    return;
                case 1:
                    Class000108.method791(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only dispatch failures arrive here. They are logged, if enabled, and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when no case returned. It always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method620


    /**
     * Entry for id 621. The array has two slots, a boolean and one random number.
     */
    public static void method621(Context context) throws Exception {
        int methodId = 621;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        // Length 2, so the loop below runs once, with i equal to 1, and fills only slot 1.
        Object[] root = new Object[2];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 2; i++) {
            // A single draw from 0 to 999 lands in slot 1. Slot 0 already holds Boolean true.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 comes after the array is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 if Config asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Quiet return before the path lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls runArrayProbe by full name and value 1 calls Class000108.method861, a
            // different method of the class used by method620.
            int method621MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method621MethodToCall) {
                case 0:
                    generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runArrayProbe(context);
                    return;
                case 1:
                    Class000108.method861(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from the chosen path are logged when allowed, then ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only without a matching case or after a caught exception. It returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method621


    /**
     * Entry for id 622. Nine slots hold a fixed Integer and eight random values.
     */
    public static void method622(Context context) throws Exception {
        int methodId = 622;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Object[] root = new Object[9];
        int intValue = 418;
        // Slot 0 holds Integer 418. Slots 1 to 8 are filled by the loop, which also makes eight
        // draws.
        root[0] = intValue;
        for (int i = 1; i < 9; i++) {
            // Each value is from 0 to 999, drawn through Config's getRandom.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. A throw here leaves the filled array behind unused by anything else.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit on Config's decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without dispatching.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls Class000051.method203 and value 1 calls runListDispatch3 by its full
            // name.
            int method622MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method622MethodToCall) {
                case 0:
                    Class000051.method203(context);
                    return;
                case 1:
                    generated.decoy.dispatch.StickyPathDispatcher.runListDispatch3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches Exceptions from either target. Logging happens only when shouldWriteLogError
            // is true.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return after the default or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method622


    /**
     * Entry for id 623. Its set holds a boxed int and a boxed boolean.
     */
    public static void method623(Context context) throws Exception {
        int methodId = 623;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        // Gets Integer 806 and Boolean true. They are of different types, so the set holds 2
        // elements.
        Set<Object> root = new HashSet();
        int intValue = 806;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The same three-step guard runs before any dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0 when Config returns true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls runBooleanArrayRoot by full name and value 1 calls
            // Class000114.method709.
            int method623MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method623MethodToCall) {
                case 0:
                    generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runBooleanArrayRoot(context);
                    return;
                case 1:
                    Class000114.method709(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the dispatch are logged, if enabled, and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when neither case returned. It returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method623


    /**
     * Entry for id 624. It keeps a two-pair map and ends the class's set of methods with the same
     * pattern.
     */
    public static void method624(Context context) throws Exception {
        int methodId = 624;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        // Two puts with distinct keys give 2 entries. The long, int and two boolean locals are not
        // stored.
        Map<Object, Object> root = new HashMap();
        long longValue = 3620202864221240261L;
        boolean flagValueA = false;
        root.put("mapValEplwjhomulw", "mapKeyOoklylzvyia");
        boolean flagValueB = false;
        int intValue = 365;
        root.put("mapValEtmgzoiuwun", "mapKeyMideklecwyl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The context index is refreshed before each of the three checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Stops the process with status 0 when Config decides so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return that skips the path choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls Class000063.method902 and value 1 calls Class000011.method918. Other
            // values reach default.
            int method624MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method624MethodToCall) {
                case 0:
                    Class000063.method902(context);
                    return;
                case 1:
                    Class000011.method918(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Dispatch failures end here, logged only when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The parsed literal is true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
