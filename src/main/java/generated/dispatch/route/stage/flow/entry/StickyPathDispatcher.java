/*
 * Seven static entry methods, ids 784 through 790 under class number 17, follow the same sequence
 * and differ only in the local payload they build and the two methods they can hand off to. Each
 * one tags the shared Context with its ids, may write an info line and a warn line, then passes
 * three numbered checkpoints where Config can make it throw a newly built exception. After that,
 * Config can end the JVM or cut the call short. Otherwise getStickyPath returns 0 or 1 and control
 * passes to the matching target with the same Context. Exceptions from a target are caught and
 * only logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.route.stage.flow.entry;

import generated.alpha.route.stage.flow.entry.RouteTargetAlpha;
import generated.array.route.stage.flow.entry.ArrayRouter;
import generated.hotel.route.stage.flow.entry.RouteTargetHotel;
import generated.india.route.stage.flow.entry.RouteTargetIndia;
import generated.juliet.route.stage.flow.entry.RouteTargetJuliet;
import generated.list.route.stage.flow.entry.ListEntryPointRunner;
import generated.mike.route.stage.flow.entry.RouteTargetMike;
import generated.november.route.stage.flow.entry.RouteTargetNovember;
import generated.payload.route.stage.flow.entry.SmallArrayPayloadDispatcher;
import generated.seven.route.stage.flow.entry.RouteTargetSeven;
import generated.six.route.stage.flow.routing.StickyRouteSixDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.twelve.route.stage.flow.entry.RouteTargetTwelve;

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

// Each entry point builds a throwaway payload, logs, may throw or exit, then follows a sticky path to another method.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0000. This
	 * single static instance formats currentTime in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 784 builds a HashMap payload with two string entries, then routes to runAlphaRoute on
	 * 0 or runSevenRoute on 1.
	 */
	public static void dispatchMixedMapPayload(Context context) throws Exception {
		int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index read from Config goes back into updateContext with class number 17
		// and this method id. This runs before any Config check or log line receives the context,
		// so moving it later would hand them a context not yet updated for this method.
		Config.get().updateContext(context, entryPointNum,17, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringMapValue = "StrJheosvuzhdj";
		boolean booleanMapKey = false;
		// Only the two literal string pairs go into the map. Their keys differ, so neither put
		// replaces the other and root ends with two entries.
		root.put("mapValJfsuzjkzqrb", "mapKeyJtmsyjmqmdg");
		long longMapValue = -637800800528805870L;
		int intMapKey = 217;
		root.put("mapValDqbkvalbfhb", "mapKeyMdhgetklobx");
		// currentTime is formatted once and reused in both log lines, while the millis placeholder
		// calls System.currentTimeMillis again for each line, so the two lines can show different
		// millis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write none, one or
		// both lines. Each line reports the stack depth and previous fail rate that the context
		// carries.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before shouldFireEvent, so the context handed
		// to incHitsCount and build carries step 1. A thrown exception leaves the method here,
		// outside the later try block, so it always reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	
			throw BullshifierException.build(context);
		}

		// Step 2 runs only if step 1 did not fire, so a call throws at most once. For example, if
		// checkpoint 2 fires, instructionIndex is 2 and checkpoint 3 never runs.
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

		// This check takes no context. System.exit(0) ends the JVM with status 0 and does not
		// return, so no routing, logging or caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the path lookup and the target call. Any Exception from either is
		// caught and not rethrown, so the method then completes normally. Throwables that are not
		// Exceptions still propagate.
		try {
			// The third argument, 2, matches the two switch cases. A result other than 0 or 1
			// matches no case, so control drops to the final return without calling any target.
			int methodToCall = Config.get().getStickyPath(17 , methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context); 
					// Returning right after the target call means a finished target also ends this
					// method, so the code after the switch is never reached on these paths.
					return;
				case 1:
					RouteTargetSeven.runSevenRoute(context); 
					return;
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false, the caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property read returns null when it is unset, and SLF4J then prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and gets four arguments. SLF4J treats the
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 785 builds a LinkedList payload, then routes to runMikeRoute on 0 or
	 * dispatchSmallArrayPayload on 1.
	 */
	public static void dispatchListPayload(Context context) throws Exception {
		int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,17, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 8167851271659435417L;
		// The long is autoboxed to a Long. The list keeps insertion order, so root is the Long
		// followed by the String.
		root.add(longValue);
		String stringValue = "StrHxzywsnbmdr";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
			// The lookup uses method id 785, so its choice is independent of the one made for 784
			// under the same class number.
			int methodToCall = Config.get().getStickyPath(17 , methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context); 
					return;
				case 1:
					// This target belongs to another package, so the sticky path can leave the
					// route stage classes for a payload dispatcher.
					SmallArrayPayloadDispatcher.dispatchSmallArrayPayload(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 786 builds a HashSet holding one boxed Long, size 1, then routes to runNovemberRoute
	 * on 0 or runIndiaRoute on 1.
	 */
	public static void dispatchSetPayload(Context context) throws Exception {
		int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,17, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -4025945369358132476L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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

		// This exit check follows the three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(17 , methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context); 
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 787 builds a HashMap with two string entries, then routes to runListEntryPoint on 0
	 * or runTwelveRoute on 1.
	 */
	public static void dispatchLongPairMapPayload(Context context) throws Exception {
		int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,17, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = 4582212877024422182L;
		long longMapKey = 4387939690979928615L;
		// As in method 784, only the literal string pairs are stored, giving two entries under
		// distinct keys.
		root.put("mapValKepjpeeuevs", "mapKeyNujodfznpgd");
		String stringMapValue = "StrMmwodlzxchc";
		boolean booleanMapKey = false;
		root.put("mapValXfhzzchhmnv", "mapKeyJvrhpzepjao");
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(17 , methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// Choice 0 hands the context to a runner in the list package rather than to
					// another route target.
					ListEntryPointRunner.runListEntryPoint(context); 
					return;
				case 1:
					RouteTargetTwelve.runTwelveRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 788 builds a HashMap with a single string entry, then routes to routeWithArray on 0
	 * or continueTwelveRoute on 1.
	 */
	public static void dispatchIntBooleanMapPayload(Context context) throws Exception {
		int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,17, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intMapValue = 336;
		boolean booleanMapKey = false;
		root.put("mapValBmwnjnugbkz", "mapKeyTazqgfivjld");
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(17 , methodId, 2);
			
			switch (methodToCall) {
				case 0:
					ArrayRouter.routeWithArray(context); 
					return;
				case 1:
					// Methods 787 and 788 both reach RouteTargetTwelve, but through different
					// methods: runTwelveRoute there and continueTwelveRoute here.
					RouteTargetTwelve.continueTwelveRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 789 builds a nine-slot Object array, then routes to runHotelRoute on 0 or
	 * runJulietRoute on 1.
	 */
	public static void dispatchArrayPayload(Context context) throws Exception {
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,17, methodId);
		Object[] root = new Object[9];
		long longValue = 5268278121572246585L;
		// Slot 0 holds the boxed long.
		root[0] = longValue;
		// The loop runs for i from 1 through 8, eight passes, so all nine slots are filled and
		// none stays null. Each value comes from nextInt(1000) on Config's random source and is
		// boxed to an Integer.
		for (int i = 1 ; i < 9 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The random draws above happen on every call, before any log or checkpoint decision is
		// made.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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

		// As in every method, the run-away check sits after the exit check, so it is consulted
		// only when the JVM keeps running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(17 , methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context); 
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 790 builds a HashMap with a single string entry, then hands off to one of two sticky
	 * dispatchers in other packages.
	 */
	public static void dispatchIntLongMapPayload(Context context) throws Exception {
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,17, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intMapValue = 760;
		long longMapKey = 1015463694781762576L;
		root.put("mapValSnctycrjdtk", "mapKeyYfkqkmewrvr");
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
			// Both targets of this lookup are dispatchers themselves, so the chosen path continues
			// through further sticky routing rather than ending at a route target.
			int methodToCall = Config.get().getStickyPath(17 , methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to the dispatcher in the six package with the same context.
					StickyRouteSixDispatcher.dispatchStickyRouteSix(context); 
					return;
				case 1:
					// Choice 1 goes to followStickyRoute. An exception from it is caught below
					// like one from any other target.
					StickyRouteDispatcher.followStickyRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This is the same closing return as in the other methods, reached only when no case ran
		// or when a target threw an exception that was caught and logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
