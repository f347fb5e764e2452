/*
 * Eight static methods share one fixed sequence. Each one records its own class and method ids in
 * the shared Context through Config and builds a small local collection. It may then log an info
 * line and a warn line, and it passes three numbered checkpoints at which Config can make it throw
 * a BullshifierException. After the checkpoints, Config can stop the process or make the method
 * return early; otherwise getStickyPath picks one of two downstream route methods, which receives
 * the same Context. Any Exception raised while choosing or running that route is caught and at
 * most logged, while a checkpoint exception goes straight to the caller.
 */
package generated.sticky.engine.flow.path.dispatch;

import generated.alpha.engine.flow.path.target.RouteTargetAlpha;
import generated.charlie.engine.flow.path.target.RouteTargetCharlie;
import generated.thirtyfour.engine.flow.path.target.RouteTargetThirtyFour;
import generated.seconddelta.engine.flow.path.target.SecondaryDeltaRoute;
import generated.delta.engine.flow.path.target.RouteTargetDelta;
import generated.four.engine.flow.path.target.RouteTargetFour;
import generated.echo.engine.flow.path.target.RouteTargetEcho;
import generated.foxtrot.engine.flow.path.target.RouteTargetFoxtrot;
import generated.golf.engine.flow.path.target.RouteTargetG;
import generated.stringlong.engine.flow.path.target.StringLongDispatcher;
import generated.india.engine.flow.path.target.RouteTargetIndia;
import generated.november.engine.flow.path.target.RouteTargetNovember;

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
 * Holds no instance state: every method is static and works only on the Context it is given, on
 * Config and on the two static fields below.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method; whether each info, warn or error line is written is decided
	 * separately by Config for the current context.
	 */
	public static final Logger logger = 
		LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset;
	 * because the pattern has no space before Z, the offset follows the seconds directly.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses class id 101 and method id 335, and hands off to the India or G route.
	 */
	public static void executeListRoute(Context context) throws Exception {
		// These ids reach Config through updateContext and getStickyPath, and the log text repeats
		// them as Class000101.method335, so changing one means changing all three places.
		int myClassId = 101;
		int myMethodId = 335;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		// Runs before any log check, checkpoint or dispatch, so every later Config call receives a
		// context that already carries this method's ids and the index read just above.
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		// A LinkedList holding the single autoboxed Integer 314.
		List<Object> list0 = new LinkedList<Object>();
		
		int listEntry = 314;
		
		list0.add(listEntry);
		
		// The time is formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis() again, so the millis value can be slightly later than
		// dateString.
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write neither line, one of
		// them, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, the current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000101.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each shouldFireEvent call, so at the second check the
		// context holds 2, not 1, for both the check and the exception built from it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try further down, so the exception ends the method and reaches the
			// caller instead of being logged here.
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
		
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM with
		// status 0 and neither the run-away check nor the route below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unlike a checkpoint, a run-away ends the call normally and only skips the downstream
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument 2 matches the two cases below. For example, a result of 1 calls
			// runGRoute and returns right after it. A value other than 0 or 1 matches no case, so
			// no route runs and control falls through to the final return.
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetG.runGRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean of the literal "true" is true, so this return is always taken, and
		// the method would end here in either case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Same sequence under method id 336, with the Echo and Foxtrot routes as its two choices.
	 */
	public static void executeMapRoute(Context context) throws Exception {
		int myClassId = 101;
		int myMethodId = 336;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		// Must precede the log checks below, because shouldWriteLogInfo and shouldWriteLogWarn
		// receive this context.
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		
		String mapValueText = "StrXqdksgwpeli";
		long mapKeyNumber = -3002220490987218417L;
		// The map ends up with exactly one string-to-string entry.
		map0.put("mapValTbwejhcaswk", "mapKeyRftjcursrdm");
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000101.method336 must stay in step with myMethodId above, or log
			// lines will point at the wrong method.
			logger.info("Class000101.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The three checkpoints are independent draws: passing the first says nothing about the
		// second or third.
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
			// Case 0 sends the context to the Echo route and case 1 to the Foxtrot route; each
			// case returns immediately, so at most one route runs per call.
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Server, agent and deployment names go into the message; the caught exception
				// supplies the stack trace.
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 337; its two targets are the ThirtyFour route and StringLongDispatcher.
	 */
	public static void executeStringIntegerSetRoute(Context context) throws Exception {
		int myClassId = 101;
		int myMethodId = 337;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		// A HashSet holding two elements of different types, the String and the Integer 113, so
		// both are kept and its size is 2.
		Set<Object> set0 = new HashSet<Object>();
		
		String setText = "StrNmsaxeeqphq";
		set0.add(setText);
		int setNumber = 113;
		set0.add(setNumber);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to runThirtyFourRoute and 1 to dispatchStringLong; exceptions
			// from either are handled by the catch below.
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;
				case 1:
					StringLongDispatcher.dispatchStringLong(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 338; it routes either to a same-named dispatcher class in another package or to
	 * the Charlie route.
	 */
	public static void executeArrayRoute(Context context) throws Exception {
		int myClassId = 101;
		int myMethodId = 338;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		// Nine slots: slot 0 gets a fixed long, and slots 1 through 8 are filled by the loop
		// below.
		Object[] array0 = new Object[9];
		
		
		long firstValue = 6749029050567519386L;
		array0[0] = firstValue;
		
		// The loop starts at 1 so that slot 0 keeps the long. Each nextInt(1000) yields a value
		// from 0 to 999, so for example slot 5 might hold 742, and every call refills all eight
		// slots with fresh values.
		for (int i0 = 1; i0 < 9; i0++) {
			array0[i0] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					// The fully qualified name is needed because this class is also called
					// StickyPathDispatcher, so importing the other class would clash with its own
					// name.
					generated.setbool.engine.flow.path.dispatch.StickyPathDispatcher.runSetBoolScenario(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 339; it hands off to the Four or November route.
	 */
	public static void executeMixedSetRoute(Context context) throws Exception {
		int myClassId = 101;
		int myMethodId = 339;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		// An Integer and a String go into the set, so its size is 2.
		Set<Object> set0 = new HashSet<Object>();
		
		int setNumber = 253;
		set0.add(setNumber);
		String setText = "StrXzqhagemkoz";
		set0.add(setText);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 selects the Four route and 1 the November route; any other value leaves the switch
			// with nothing called.
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					RouteTargetFour.runFourRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 340; both of its targets live in other packages under the same simple class name,
	 * so they are written fully qualified.
	 */
	public static void executeTextSetRoute(Context context) throws Exception {
		int myClassId = 101;
		int myMethodId = 340;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		// The set receives a single String.
		Set<Object> set0 = new HashSet<Object>();
		
		String setText = "StrLzbicmssxnd";
		set0.add(setText);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 runs runStringLongSetTask and case 1 runs dispatchRoute700, each on another
			// StickyPathDispatcher class.
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					generated.longset.engine.flow.path.dispatch.StickyPathDispatcher.runStringLongSetTask(context);
					return;
				case 1:
					generated.relay.engine.flow.path.dispatch.StickyPathDispatcher.dispatchRoute700(context);
					return;
			}
		} catch (Exception e) {
			// Without the log-error check, a caught exception vanishes silently; it is never
			// rethrown from here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 341; it routes to another package's runHashMapStringCheck or to the Delta route.
	 */
	public static void executeTaggedSetRoute(Context context) throws Exception {
		int myClassId = 101;
		int myMethodId = 341;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		// The set holds one String element.
		Set<Object> set0 = new HashSet<Object>();
		
		String setText = "StrTvgiytbvkjm";
		set0.add(setText);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Runs after all three checkpoints, so a process exit can only happen once every
		// checkpoint has passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 calls runHashMapStringCheck and 1 calls runDeltaRoute.
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					generated.hashmap.engine.flow.path.dispatch.StickyPathDispatcher.runHashMapStringCheck(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 342; it routes to the secondary Delta route or to the Alpha route.
	 */
	public static void executeIntegerListRoute(Context context) throws Exception {
		int myClassId = 101;
		int myMethodId = 342;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadIndex, myClassId, myMethodId);
		
		// A LinkedList holding the single autoboxed Integer 417.
		List<Object> list0 = new LinkedList<Object>();
		
		int listEntry = 417;
		
		list0.add(listEntry);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When this returns true the method ends before getStickyPath, so this call makes no
		// routing choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 runs SecondaryDeltaRoute.runDeltaRouteB and 1 runs RouteTargetAlpha.runAlphaRoute,
			// each followed by an immediate return.
			int nextStickyPathPivot = Config.get().getStickyPath(myClassId, myMethodId, 2);
			
			switch (nextStickyPathPivot) {
				case 0:
					SecondaryDeltaRoute.runDeltaRouteB(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after a handled exception or an unmatched pivot; like the other methods, it
		// simply returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
