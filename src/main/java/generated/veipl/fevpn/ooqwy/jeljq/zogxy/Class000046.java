package generated.veipl.fevpn.ooqwy.jeljq.zogxy;
import generated.elzrd.jmfrl.ysoyg.kljbw.eyfxz.Class000050;
import generated.probe.route.sticky.path.dispatch.Class000085;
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

/**
 * Every method in this class runs the same sequence against the shared context. It registers
 * itself, may log at info and warn, gets three chances to throw, may exit the process, may return
 * early, and finally makes one call chosen by the sticky path. Only that last call is inside the
 * try, so anything thrown before it reaches the caller.
 */
public class Class000046 {

	public static final Logger logger = LoggerFactory.getLogger(Class000046.class);
	/**
	 * Formats as date, time and a numeric zone offset such as +0200 written straight after the
	 * seconds with no space. One instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
      
	
	/**
	 * Uses method id 212. Sticky path 0 calls Class000139.method279 and 1 calls
	 * Class000025.method247.
	 */
	public static void method212(Context context) throws Exception {
	        
		int methodId = 212;
		Integer classIndex = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the logging and event checks below are
		// made against class 46 and this method's id rather than those of the previous method.
		Config.get().updateContext(context, classIndex, 46, methodId);
		List<Object> container = new LinkedList<>();
		String strObj = "StrYrvfpcvzair";
		container.add(strObj);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		// Info and warn are checked independently, so a single call can log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each step stores its index before asking whether to fire, so an exception built from the
		// context records the step it was thrown at: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw when build receives the context.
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
	
		// Checked only once all three steps have passed. System.exit ends the whole JVM with
		// status 0, which reports normal termination, and no caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so no callee runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// The last argument, 2, matches the two cases below. Any other returned value matches no
		// case, and the method then continues without calling anything.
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
			// An exception from the chosen callee stops here. It is logged at most, and the method
			// then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then prints "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as method212 with method id 213. Sticky path 0 calls Class000085.method002 and
	 * 1 calls Class000087.method504.
	 */
	public static void method213(Context context) throws Exception {
	        
		int methodId = 213;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		Map<Object, Object> container = new HashMap<>();
		String dataValue = "StrGranemsegbx";
		String dataKey = "StrKgssxucnywz";
		container.put("mapValMcahyqtuglt", "mapKeyAsefcwanxzo");
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// As in method212, the index is set before each check so a thrown exception records its
		// step.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Only 0 and 1 lead to a call; any other value skips the dispatch.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000085.method002( context);
			break;
		case 1:
			Class000087.method504( context);
			break;
		}
		} catch (Exception e) {
			// Failures from either callee end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as method212 with method id 214. Sticky path 0 calls Class000074.method966 and
	 * 1 calls Class000132.method173.
	 */
	public static void method214(Context context) throws Exception {
	        
		int methodId = 214;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		Map<Object, Object> container = new HashMap<>();
		String dataValue = "StrHsjjdyrmhhw";
		String dataKey = "StrPwcllacvzbm";
		container.put("mapValDstpwoifwtz", "mapKeyNmonzvnkfkl");
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Only 0 and 1 lead to a call; any other value skips the dispatch.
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
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as method212 with method id 215. Sticky path 0 calls Class000052.method542 and
	 * 1 calls Class000083.method133.
	 */
	public static void method215(Context context) throws Exception {
	        
		int methodId = 215;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		Set<Object> container = new HashSet<>();
		boolean dataValue = false;
		// The boolean and the long are autoboxed to Boolean and Long before they go into the set,
		// so the set holds two distinct objects.
		container.add(dataValue);
		long dataKey = -8237371810326391684L;
		container.add(dataKey);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Only 0 and 1 lead to a call; any other value skips the dispatch.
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
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as method212 with method id 216. Sticky path 0 calls Class000144.method356 and
	 * 1 calls Class000141.method824.
	 */
	public static void method216(Context context) throws Exception {
	        
		int methodId = 216;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		List<Object> container = new LinkedList<>();
		String strObj = "StrDbtgatrjqon";
		container.add(strObj);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Only 0 and 1 lead to a call; any other value skips the dispatch.
		int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
		switch(stickyPathId) {
		case 0:
			Class000144.method356( context);
			break;
		case 1:
			Class000141.method824( context);
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as method212 with method id 217. Sticky path 0 calls Class000196.method299 and
	 * 1 calls Class000125.method911.
	 */
	public static void method217(Context context) throws Exception {
	        
		int methodId = 217;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		Map<Object, Object> container = new HashMap<>();
		int dataValue = 165;
		boolean dataKey = false;
		container.put("mapValHrfdawqcbdn", "mapKeyIyljmelohdi");
		long dataValueTwo = 6002163432387750559L;
		long dataKeyTwo = -746605886946380844L;
		// This uses a different key from the earlier put, so the map ends up with two entries
		// rather than one overwritten entry.
		container.put("mapValUdobxxaqjkr", "mapKeySeycfngxxxg");
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Only 0 and 1 lead to a call; any other value skips the dispatch.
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
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as method212 with method id 218. Sticky path 0 calls Class000050.method689 and
	 * 1 calls Class000057.method760, which is named by its full package.
	 */
	public static void method218(Context context) throws Exception {
	        
		int methodId = 218;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		List<Object> container = new LinkedList<>();
		long intObj = -7993510788587986254L;
		container.add(intObj);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Only 0 and 1 lead to a call; any other value skips the dispatch.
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
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as method212 with method id 219. Sticky path 0 calls Class000177.method829 and
	 * 1 calls Class000049.method102.
	 */
	public static void method219(Context context) throws Exception {
	        
		int methodId = 219;
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 46, methodId);
		Set<Object> container = new HashSet<>();
		int intObj = 70;
		// The int is autoboxed to Integer before it goes into the set.
		container.add(intObj);
		String dateStr= dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000046.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000046.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	
		// Only 0 and 1 lead to a call; any other value skips the dispatch.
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
			// Failures from either callee end here and are not rethrown, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String	hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostName, deploymentName, e);	
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
