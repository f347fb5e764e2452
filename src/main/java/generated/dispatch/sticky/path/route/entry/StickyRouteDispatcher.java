/*
 * Seven static entry methods run one fixed sequence on a caller-supplied Context. Each registers
 * its id (178 to 184) under class number 152 with the Config singleton and fills a local
 * collection that is not passed on. It may then log info and warn lines and passes three numbered
 * checkpoints, at any of which Config may demand a BullshifierException. After the checkpoints
 * Config may end the process or make the method return early; otherwise getStickyPath picks index
 * 0 or 1, and the method calls the matching target with the same Context. Checkpoint exceptions
 * reach the caller, while exceptions from the routed target are caught and only optionally logged.
 */
package generated.dispatch.sticky.path.route.entry;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetThree;
import generated.charlie.route.flow.step.target.RouteTargetOneSixtyOne;
import generated.earns.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetOneSixtySix;
import generated.foxtrot.route.flow.step.routing.StickyPathDispatcher;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetOneThirtySix;
import generated.india.route.flow.step.target.RouteTargetSix;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetOneThirtyOne;
import generated.mike.route.flow.step.target.RouteTargetOneSixtyThree;
import generated.november.route.flow.step.dispatch.RouteTargetNinetyOne;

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
 * Dispatch methods, each of which builds a small sample structure, logs the call,
 * runs the guard checks and then routes to one of two target methods chosen by a
 * sticky path.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all seven methods; each log line names its source as Class000152.method followed
	 * by the methodId, not by this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; this single static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchHashMapRoute(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so both calls see this method
		// under one number; ids run from 178 to 184 down the file.
		int methodId = 178;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// Runs before any other Config check so that every later call taking context sees this
		// entry point, class 152 and this method id.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// put takes the key first, so each mapVal string becomes a key and each mapKey string its
		// value; root ends with two String-to-String entries, and the int, long, boolean and
		// String locals beside them are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrJgdwurfjyij";
		int firstMapKey = 911;
		root.put("mapValAdaumjxbuli", "mapKeyBtikvrixfbq");
		
		boolean secondMapValue = false;
		long secondMapKey = 7505764714018088143L;
		root.put("mapValRiyjrkestim", "mapKeyBghwoeyuvep");
		
		
		// The time is formatted once and reused by both log lines; the info and warn lines are
		// gated separately, so zero, one or both may be written.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
   
		// Each checkpoint writes its number into context.instructionIndex before asking
		// shouldFireEvent, so build sees which step fired; the hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception reaches the caller of the method
			// instead of being logged here.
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
	
		// When shouldSuicide holds, the JVM stops with exit status 0, and no routing or error
		// logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// An early return here skips routing entirely, although all three checkpoints have already
		// passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Takes class 152, this method id and 2; the switch handles only 0 and 1, so any other
			// result matches no case, and the method returns normally without routing.
			int  targetIndex = Config.get().getStickyPath(152, methodId, 2); 
			switch (targetIndex) {
				case 0:
					StickyPathDispatcher.runRoute(context);
					break;
				
				case 1:
					RouteTargetGolf.runRoute(context);
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three JVM system properties are read on each logged error and are null when
				// unset. SLF4J then prints null for them, and it logs e with its stack trace
				// because e is the last argument after the three placeholders.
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
		
					
	public static void dispatchHashSetRoute(Context context) throws Exception {
		// Follows the same sequence as the map variant under id 179; only the collection and the
		// two targets differ.
		int methodId = 179;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// The boolean autoboxes to Boolean.TRUE, so root holds exactly one element.
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int  targetIndex = Config.get().getStickyPath(152, methodId, 2); 
			// Index 0 goes to RouteTargetThree and index 1 to RouteTargetOneThirtySix, each
			// receiving the Context that updateContext filled for id 179.
			switch (targetIndex) {
				case 0:
					RouteTargetThree.runRoute(context);
					break;
				
				case 1:
					RouteTargetOneThirtySix.runRoute(context);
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
		
					
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int methodId = 180;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// Slot 0 holds the Integer 30, and slots 1 to 6 each get nextInt(1000) from Config's
		// random source, a value from 0 to 999; with length 7 the loop runs six times.
		Object[] root = new Object[7];
		int firstValue = 30; 
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int  targetIndex = Config.get().getStickyPath(152, methodId, 2); 
			// Index 0 routes to RouteTargetJuliet and index 1 to RouteTargetAlpha; a failure in
			// either is caught below.
			switch (targetIndex) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					break;
				
				case 1:
					RouteTargetAlpha.runRoute(context);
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
		
					
	public static void dispatchMapPairRoute(Context context) throws Exception {
		int methodId = 181;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// Here too the first put argument is the key, so root gets two String-to-String entries,
		// while the long, int and two String locals stay outside it.
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -5181753788688417760L;
		int firstMapKey = 323;
		root.put("mapValGetlgtwbxgu", "mapKeyWvlqupdiaoc");
		
		String secondMapValue = "StrMytcbujuwhz";
		String secondMapKey = "StrUnaqjtgjgxk";
		root.put("mapValCqmvbkowxwp", "mapKeyGsvhmuemmzv");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int  targetIndex = Config.get().getStickyPath(152, methodId, 2); 
			switch (targetIndex) {
				case 0:
					// Case 0 calls runArrayDispatch2 rather than runRoute; this entry takes the
					// same Context as every other target call.
					RouteTargetOneSixtyThree.runArrayDispatch2(context);
					break;
				
				case 1:
					RouteTargetKilo.runRoute(context);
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
		
					
	public static void dispatchSetPairRoute(Context context) throws Exception {
		int methodId = 182;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// 951 boxes to Integer and the long boxes to Long; an Integer never equals a Long, so the
		// set always ends with two elements.
		Set<Object> root = new HashSet<>();
		int intValue = 951;
		root.add(intValue);
		
		long longValue = -8808497333500826485L;
		root.add(longValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int  targetIndex = Config.get().getStickyPath(152, methodId, 2); 
			// Index 0 routes to RouteTargetOneThirtyOne and index 1 to RouteTargetSix under id
			// 182.
			switch (targetIndex) {
				case 0:
					RouteTargetOneThirtyOne.runRoute(context);
					break;
				
				case 1:
					RouteTargetSix.runRoute(context);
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
		
					
	public static void dispatchRandomArrayLongRoute(Context context) throws Exception {
		int methodId = 183;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// Has nine slots: slot 0 holds a boxed Long, and slots 1 to 8 hold random Integers from 0
		// to 999, so the array mixes Long and Integer values.
		Object[] root = new Object[9];
		long firstValue = 1526609699254702073L; 
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int  targetIndex = Config.get().getStickyPath(152, methodId, 2); 
			switch (targetIndex) {
				case 0:
					// Case 0 enters through runRandomArrayRoute2, a class from a dispatch package
					// rather than a target one, while case 1 uses the usual runRoute.
					RouteTargetNinetyOne.runRandomArrayRoute2(context);
					break;
				
				case 1:
					RouteTargetOneSixtyOne.runRoute(context);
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
		
					
	public static void dispatchSetStringRoute(Context context) throws Exception {
		int methodId = 184;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// Holds a String and Boolean.FALSE; being of different types they cannot be equal, so root
		// has two elements.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrCoppcdewfvl";
		root.add(stringValue);
		
		boolean flagValue = false;
		root.add(flagValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
   
		// Checkpoints 1, 2 and 3 come in the same order in every method, so a given
		// instructionIndex marks the same position in each of them.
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
			int  targetIndex = Config.get().getStickyPath(152, methodId, 2); 
			// Index 0 routes to RouteTargetDelta and index 1 to RouteTargetOneSixtySix, the last
			// pair of targets in the class.
			switch (targetIndex) {
				case 0:
					RouteTargetDelta.runRoute(context);
					break;
				
				case 1:
					RouteTargetOneSixtySix.runRoute(context);
					break;
			}
		
		} catch (Exception e) {
			// After a logged or silently dropped error, the method returns normally, and the
			// caller cannot tell that routing failed.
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
		
					
}
