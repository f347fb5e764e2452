package generated.dispatch.core.flow.path.node;

import generated.alpha.core.flow.path.node.RouteTargetAlpha;
import generated.bravo.core.flow.path.node.RouteTargetBravo;
import generated.charlie.core.flow.path.node.RouteTargetCharlie;
import generated.delta.core.flow.path.node.RouteTargetDelta;
import generated.echo.core.flow.path.node.RouteTargetEcho;
import generated.foxtrot.core.flow.path.node.RouteTargetFoxtrot;
import generated.golf.core.flow.path.node.RouteTargetGolf;
import generated.hotel.core.flow.path.node.RouteTargetHotel;
import generated.india.core.flow.path.node.RouteTargetIndia;
import generated.juliet.core.flow.path.node.RouteTargetJuliet;
import generated.kappa.core.flow.path.node.RouteTargetK;
import generated.kilo.core.flow.path.node.RouteTargetKilo;
import generated.lima.core.flow.path.node.RouteTargetLima;
import generated.mike.core.flow.path.node.RouteTargetMike;
import generated.november.core.flow.path.node.RouteTargetNovember;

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
 * Every method here follows the same sequence under class id 40 with its own method id from 564 to
 * 571. The sequence is: update the context, build a small local collection, log, pass three
 * possible throw points, optionally exit or return early, then route to one of two targets chosen
 * by getStickyPath.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all methods of this class, so every log line carries this class name
	 * regardless of the method number written in the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000 rather than a
	 * zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * This method routes to Golf on 0 and to Charlie on 1. It may throw from any of the three
	 * instruction points or end the JVM before routing.
	 */
	public static void runIntegerList(Context context) throws Exception {
		
		int methodId = 564;
		// The entry point index is read before updateContext, so the value passed in is the one
		// current on entry to this method.
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The literal 564 must match methodId above and the method number in the log text.
		// Changing one without the others desynchronises the context from what getStickyPath and
		// the log lines report. The context is updated before any of its fields are read below.
		Config.get().updateContext(context, entryPointNumber, 40, 564);
		
		List<Object> cache = new LinkedList<Object>();
		
		
		// INSTANCE: int
		int int0 = 106;
		// The list keeps insertion order, here 106 followed by 311.
		cache.add(int0);
		// INSTANCE: int
		int int1 = 311;
		cache.add(int1);
		
		// The formatted date is taken once and shared by both log lines, while the millis value is
		// read again at each logging call. The two fields can therefore differ slightly within one
		// line.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn lines are gated independently, so depending on Config a call can
			// log none, one or both of them.
			logger.info("Class000040.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The instruction index is set before each check so that shouldFireEvent and
		// BullshifierException.build both see which of the three points is current. Moving the
		// assignment after the check would report the previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the firing path and before the exception is built,
			// so every throw is counted exactly once.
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
			// This ends the whole JVM with status 0, not just this call, so nothing after this
			// line runs in any thread. Shutdown hooks still run.
			System.exit(0);
		}
		
		// An early return here skips the sticky-path dispatch. Unlike the event checks above, it
		// leaves the caller with a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int derefCount = 2;
			// The sticky path is looked up with the class id 40, this method's id and a
			// dereference count of 2. The switch below handles only 0 and 1, so any other returned
			// value dispatches nothing and the method falls through to its return.
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetGolf.runStep(context);
						break;
					case 1:
						RouteTargetCharlie.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				// SLF4J fills the three placeholders from server, agent and deployment and treats
				// the trailing exception as the throwable, so the stack trace is logged too. An
				// unset property yields null from System.getProperty and is printed as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * This method has the same flow as runIntegerList and routes to Echo on 0 and to Bravo on 1.
	 */
	public static void runStringMap(Context context) throws Exception {
		
		int methodId = 565;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 565);
		
		Map<Object, Object> cache = new HashMap<Object, Object>();
		
		
		// INSTANCE: java.lang.String
		String mapVal0 = "StrTgibahlhblq";
		String mapKey0 = "StrElewrozmjvg";
		cache.put("mapValMhgdtagexsu", "mapKeyFafvufmvfda");
		// INSTANCE: java.lang.String
		String mapVal1 = "StrXwaxsdxkeld";
		String mapKey1 = "StrRxuvqxcsgnl";
		cache.put("mapValKapeyvyjajq", "mapKeyGdjniemyqvt");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetEcho.runStep(context);
						break;
					case 1:
						RouteTargetBravo.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * This method has the same flow as runIntegerList and routes to India on 0 and to Delta on 1.
	 */
	public static void runStringList(Context context) throws Exception {
		
		int methodId = 566;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 566);
		
		List<Object> cache = new LinkedList<Object>();
		
		
		// INSTANCE: java.lang.String
		String string0 = "StrMvhviptlbjb";
		// The list holds the single string added here.
		cache.add(string0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetIndia.runStep(context);
						break;
					case 1:
						RouteTargetDelta.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * This method has the same flow as runIntegerList and routes to Hotel on 0 and to Foxtrot on
	 * 1.
	 */
	public static void runMixedMap(Context context) throws Exception {
		
		int methodId = 567;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 567);
		
		Map<Object, Object> cache = new HashMap<Object, Object>();
		
		
		// INSTANCE: long
		long mapVal0 = 5971229211773306892L;
		boolean mapKey0 = true;
		cache.put("mapValRewfugarpbe", "mapKeyXpgmvxaxcxg");
		// INSTANCE: int
		int mapVal1 = 293;
		int mapKey1 = 462;
		cache.put("mapValRlchedohhcz", "mapKeyUfpucwjoavf");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetHotel.runStep(context);
						break;
					case 1:
						RouteTargetFoxtrot.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * This method has the same flow as runIntegerList and routes to Alpha on 0 and to Lima on 1.
	 */
	public static void runRandomArray(Context context) throws Exception {
		
		int methodId = 568;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 568);
		
		// The array is sized 4 to match the loop bound below.
		Object[] cache = new Object[4];
		
		
		// INSTANCE: int
		int int0 = 470;
		cache[0] = int0;
		// The loop starts at 1 because slot 0 was filled above, and stops at 4 to stay within the
		// array length.
		for (int j = 1; j < 4; j++) {
			Config.get();
			// Slot 0 always holds 470 and slots 1 to 3 each get a value from 0 to 999, since
			// nextInt(1000) excludes its bound. An example fill is 470, 12, 999, 305.
			int int1 = Config.getRandom().nextInt(1000);
			cache[j] = int1;
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetAlpha.runStep(context);
						break;
					case 1:
						RouteTargetLima.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * This method has the same flow as runIntegerList and routes to Mike on 0 and to Hotel's
	 * runNextStep on 1.
	 */
	public static void runIntegerSet(Context context) throws Exception {
		
		int methodId = 569;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 569);
		
		Set<Object> cache = new HashSet<Object>();
		
		
		// INSTANCE: int
		int int0 = 719;
		// The set holds the single boxed value 719.
		cache.add(int0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetMike.runStep(context);
						break;
					case 1:
						// This case enters RouteTargetHotel through runNextStep, while runMixedMap
						// enters the same class through runStep. The two methods therefore reach
						// different entry points of that target.
						RouteTargetHotel.runNextStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * This method has the same flow as runIntegerList and routes to RouteTargetK on 0 and to Kilo
	 * on 1.
	 */
	public static void runMixedSet(Context context) throws Exception {
		
		int methodId = 570;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 570);
		
		Set<Object> cache = new HashSet<Object>();
		
		
		// INSTANCE: java.lang.String
		String string0 = "StrFexfoasaskq";
		cache.add(string0);
		
		// INSTANCE: int
		int int1 = 0;
		// A String and an Integer never compare equal, so this set ends up with two elements.
		cache.add(int1);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetK.runStep(context);
						break;
					case 1:
						RouteTargetKilo.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * This method has the same flow as runIntegerList and routes to Juliet on 0 and to November on
	 * 1.
	 */
	public static void runBooleanSet(Context context) throws Exception {
		
		int methodId = 571;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 571);
		
		Set<Object> cache = new HashSet<Object>();
		
		
		// INSTANCE: boolean
		boolean boolean0 = true;
		// The set holds the single boxed value true.
		cache.add(boolean0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetJuliet.runStep(context);
						break;
					case 1:
						RouteTargetNovember.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

}
