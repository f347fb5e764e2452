/*
 * Seven static entry methods run the same guarded sequence on a shared Context and then hand it to
 * one of two route targets. Each method first calls updateContext with the current entry point
 * index and its own id, builds a small local collection, and may log at info and warn. It then
 * passes three numbered checkpoints, where shouldFireEvent may cause an exception to be thrown
 * straight to the caller. After that, shouldSuicide can end the process and shouldRunAway can
 * return early; otherwise getStickyPath picks case 0 or 1 and the matching target method receives
 * the same context. Failures inside the chosen target are caught and at most logged here, while
 * checkpoint exceptions escape.
 */
package generated.sticky.path.entry.guard.dispatch;

import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.golf.route.path.step.target.RouteTargetGolf;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.juliet.route.path.step.target.RouteTargetJuliet;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.kilo.route.path.step.target.RouteTargetK;
import generated.papa.route.path.step.target.RouteTargetPapa;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.thirtyfive.route.path.step.target.RouteTargetThirtyFive;
import generated.thirteen.route.path.step.target.RouteTargetThirteen;
import generated.lima.route.path.step.target.RouteTargetLima;
import generated.quebec.route.path.step.routing.RouteTargetQuebec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Guarded entry methods that choose between routes through the sticky path setting.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all seven methods; each message carries a fixed "ClassNNN.methodNNN"
	 * tag written into the string, not the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern for the currentTime text in the info and warn lines: date, time to the second, then
	 * the numeric zone offset from Z (for example +0000). One static instance is reused by every
	 * call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Map variant with method id 795, routing to RouteTargetHotel or RouteTargetDelta. It throws
	 * from the three checkpoints, or from whatever updateContext, logging or the Config checks
	 * throw. Exceptions raised by the route targets are caught below and do not reach the caller.
	 */
	public static void runMapGuard(Context context) throws Exception {
		// Used for getStickyPath; updateContext below is given the literal 795 separately, so
		// changing this id means changing both places.
		int methodId = 795;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so everything after it sees the context as
		// updated for this method id.
		Config.get().updateContext(context, entryPointNum, 173, 795);
		
		// Each put stores the variable names as string literals, e.g. key "mapValJuxqulszvln" maps
		// to value "mapKeyDoqdfsicvuc"; the boolean and int locals themselves are not stored, and
		// the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		boolean mapValJuxqulszvln = false;
		int mapKeyDoqdfsicvuc = 272;
		root.put("mapValJuxqulszvln", "mapKeyDoqdfsicvuc");
		
		boolean mapValJqkunpkvuen = false;
		int mapKeyYfcvljnvgsh = 875;
		root.put("mapValJqkunpkvuen", "mapKeyYfcvljnvgsh");
		
		// Taken once per call for the log lines; the millis value in each log line is read fresh
		// at logging time instead.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// The step number 1, 2 or 3 is stored in context.instructionIndex before each
		// shouldFireEvent, so the context holds the current step when the hit is counted and the
		// exception built. If step 1 fires, steps 2 and 3 never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it propagates to the caller.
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
		
		// Checked only once all three checkpoints have passed; System.exit(0) ends the JVM with a
		// success status, so no target runs and nothing returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, yet the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 have cases; any other result matches nothing, so no target runs and the
			// method completes normally.
			int method795MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(method795MethodToCall) {
			
				case 0:
					RouteTargetHotel.followMapGuard(context);;
					break;
					
				case 1:
					RouteTargetDelta.followMapGuard(context);;
					break;
					
			}
					
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here, and they are
			// never rethrown. An unset property gives null from getProperty and prints as null.
			// SLF4J treats the trailing e after three placeholders as the throwable and logs its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		// parseBoolean of "true" yields true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Array variant with id 796, routing to RouteTargetThirteen or RouteTargetPapa; checkpoints,
	 * exit, run-away and error handling behave as in runMapGuard.
	 */
	public static void runArrayGuard(Context context) throws Exception {
		int methodId = 796;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 796);
		
		// Slot 0 gets the fixed int 275 and the loop fills the rest; with length 2 the loop runs
		// once, for index 1, using the shared random source from Config.
		Object[] root = new Object[2]; 
		
		int valDjvuogtxnia = 275;
		root[0] = valDjvuogtxnia;
		
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in runMapGuard, a result other than 0 or 1 calls no target.
			int method796MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(method796MethodToCall) {
			
				case 0:
					RouteTargetThirteen.followArrayGuard(context);;
					break;
					
				case 1:
					RouteTargetPapa.followArrayGuard(context);;
					break;
					
			}
					
		} catch (Exception e) {
			// Same handling as in runMapGuard: logged only when allowed, then the method carries
			// on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Set variant with id 797, routing to RouteTargetMike or RouteTargetK.
	 */
	public static void runSetGuard(Context context) throws Exception {
		int methodId = 797;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 797);
		
		// Holds one String and one boxed Integer; being of different types they are never equal,
		// so the set ends with two elements.
		Set<Object> root = new HashSet<Object>(); 
		
		String valBipepzrhudh = "StrPatayilszlp";
		root.add(valBipepzrhudh);
		
		int valZagecqrvrng = 293;
		root.add(valZagecqrvrng);
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to RouteTargetMike and case 1 to RouteTargetK, both through
			// followSetGuard with the same context.
			int method797MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(method797MethodToCall) {
			
				case 0:
					RouteTargetMike.followSetGuard(context);;
					break;
					
				case 1:
					RouteTargetK.followSetGuard(context);;
					break;
					
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Second array variant with id 798; case 0 calls followStringArrayGuard on RouteTargetJuliet,
	 * case 1 calls runMixedSetPath on RouteTargetQuebec, both taking only the context.
	 */
	public static void runArrayGuardB(Context context) throws Exception {
		int methodId = 798;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 798);
		
		// Slot 0 holds a fixed String and slot 1 a random int, so the array mixes a String and an
		// Integer.
		Object[] root = new Object[2]; 
		
		String valThcyxavbrna = "StrOjtbhafcpvo";
		root[0] = valThcyxavbrna;
		
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 or 1 selects between the two targets named above; other values call
			// nothing.
			int method798MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(method798MethodToCall) {
			
				case 0:
					RouteTargetJuliet.followStringArrayGuard(context);;
					break;
					
				case 1:
					RouteTargetQuebec.runMixedSetPath(context);;
					break;
					
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Long-array variant with id 799, routing to RouteTargetLima or RouteTargetGolf through
	 * followLongArrayGuard.
	 */
	public static void runLongArrayGuard(Context context) throws Exception {
		int methodId = 799;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 799);
		
		// Ten slots: index 0 holds a boxed Long, and the loop fills indices 1 to 9 with nine
		// random ints, so the array mixes Long and Integer elements.
		Object[] root = new Object[10]; 
		
		long valGufwwwcpzjt = -7598426867139416701L;
		root[0] = valGufwwwcpzjt;
		
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice; the sticky path call receives this method's id 799.
			int method799MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(method799MethodToCall) {
			
				case 0:
					RouteTargetLima.followLongArrayGuard(context);;
					break;
					
				case 1:
					RouteTargetGolf.followLongArrayGuard(context);;
					break;
					
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Mixed-map variant with id 800, routing to RouteTargetThirtyFive or RouteTargetNovember
	 * through followMixedMapGuard.
	 */
	public static void runMapGuardB(Context context) throws Exception {
		int methodId = 800;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 800);
		
		// Two puts with distinct string keys, so the map ends with size 2; the boolean, long and
		// String locals are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		boolean mapValCmtpttbebjj = true;
		long mapKeyYkufgvazmgq = -3800498787557757539L;
		root.put("mapValCmtpttbebjj", "mapKeyYkufgvazmgq");
		
		String mapValBniirhsipyt = "StrNkyewupesmn";
		int mapKeyFsullartlqc = 267;
		root.put("mapValBniirhsipyt", "mapKeyFsullartlqc");
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 reaches RouteTargetThirtyFive and case 1 reaches RouteTargetNovember; any
			// other value skips both.
			int method800MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(method800MethodToCall) {
			
				case 0:
					RouteTargetThirtyFive.followMixedMapGuard(context);;
					break;
					
				case 1:
					RouteTargetNovember.followMixedMapGuard(context);;
					break;
					
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Long-map variant with id 801; case 0 calls followLongMapGuard on RouteTargetIndia, case 1
	 * calls probeListWithLong on RouteTargetOscar.
	 */
	public static void runMapGuardC(Context context) throws Exception {
		int methodId = 801;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 801);
		
		// Gets one entry, the pair of variable names as strings; the two long locals are not
		// stored.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		long mapValRddeccoocmy = -5378201607400838306L;
		long mapKeyTjdafdgnviz = 3728855898381378764L;
		root.put("mapValRddeccoocmy", "mapKeyTjdafdgnviz");
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Dispatch for id 801; exceptions from either target fall to the catch below.
			int method801MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(method801MethodToCall) {
			
				case 0:
					RouteTargetIndia.followLongMapGuard(context);;
					break;
					
				case 1:
					RouteTargetOscar.probeListWithLong(context);;
					break;
					
			}
					
		} catch (Exception e) {
			// Logs the failure with the three property values and the stack trace when error
			// logging is allowed; otherwise the failure is dropped without a trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		// Always taken, ending the call normally after dispatch or a caught failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
