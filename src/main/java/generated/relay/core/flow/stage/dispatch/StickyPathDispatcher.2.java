package generated.relay.core.flow.stage.dispatch;

import generated.anchor.core.flow.stage.target.RouteTargetOneThirtyNine;
import generated.beacon.core.flow.stage.target.RouteTargetDelta;
import generated.bridge.core.flow.stage.target.ChainedRoute;
import generated.canal.core.flow.stage.target.RouteTargetEcho;
import generated.harbor.core.flow.stage.target.RouteTargetFoxtrot;
import generated.junction.core.flow.stage.target.ContextRoute;
import generated.lantern.core.flow.stage.target.RouteTargetSix;
import generated.meadow.core.flow.stage.target.RouteTargetJuliet;
import generated.orchard.core.flow.stage.target.ForwardingRoute;
import generated.quarry.core.flow.stage.target.RouteTargetTwo;
import generated.routing.core.flow.stage.target.PathForwarder;
import generated.summit.core.flow.stage.target.ScenarioRunner;
import generated.timber.core.flow.stage.target.RouteTarget052;
import generated.valley.core.flow.stage.target.RouteTargetFive;
import generated.willow.core.flow.stage.target.RouteTargetNovember;
import generated.zenith.core.flow.stage.target.RelayRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here has the same shape. It registers itself in the context under class 105 and its
 * own method id and may log the call. It then has three chances to throw, may end the JVM or
 * return early, and finally hands off to one of two targets chosen by getStickyPath. Exceptions
 * from the target are logged, not rethrown.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as method 979 of class 105 and dispatches to RouteTargetJuliet or
	 * RouteTargetNovember.
	 */
	public static void routeIntList(Context context) throws Exception {
		int classId = 105;
		int methodId = 979;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		// The literals passed here must stay equal to classId and methodId above and to the
		// "Class000105.method979" text in the log lines. If one changes alone, the context, the
		// sticky-path lookup and the logs name different methods.
		Config.get().updateContext(context, entryCountIndex, 105, 979);
		// The list keeps insertion order: 376 first, then 789.
		List<Object> instanceOrArgs = new LinkedList<Object>();
		int instanceOrArgs_1 = 376;
		instanceOrArgs.add(instanceOrArgs_1);
		int instanceOrArgs_2 = 789;
		instanceOrArgs.add(instanceOrArgs_2);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call may log twice, once, or not at all,
		// depending on the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the exception built from context below carries
		// the step that fired: 1, 2 or 3. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw statement runs.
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
		// This ends the JVM with status 0 before any target runs. The catch below does not cover
		// this point, and nothing after it executes.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally without calling either target and without touching the catch block.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The 2 is the number of cases below. getStickyPath gets the same class and method ids
			// that were given to updateContext. A result other than 0 or 1 matches no case, so no
			// target runs and control reaches the end of the method.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTargetJuliet.runJuliet(context);
					return;
				case 1:
					RouteTargetNovember.runNovember(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    // Any of these properties may be unset. SLF4J then prints "null" in its slot
			    // rather than failing.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				// The format has three placeholders and four arguments. SLF4J treats the trailing
 				// exception as the throwable and logs its stack trace instead of filling a slot.
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registers as method 980 of class 105. A nine-slot array is prepared before the checks run.
	 */
	public static void routeStringArray2(Context context) throws Exception {
		int classId = 105;
		int methodId = 980;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 980);
		// Slot 0 holds the fixed string. The loop fills slots 1 to 8 with values from
		// nextInt(1000), each between 0 and 999.
		Object[] instanceOrArgs = new Object[9];
		String instanceOrArgs_1 = "StrZxcccbbpvfu";
		instanceOrArgs[0] = instanceOrArgs_1;
		for (int i = 1; i < 9; i++) {
			int instanceOrArgs_2 = Config.get().getRandom().nextInt(1000);
			instanceOrArgs[i] = instanceOrArgs_2;
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Case 0 calls RouteTargetFoxtrot and case 1 calls PathForwarder. Each returns at
			// once, so at most one target runs per call.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTargetFoxtrot.runFoxtrot(context);
					return;
				case 1:
					PathForwarder.runMapFlagRoute(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registers as method 981 of class 105.
	 */
	public static void routeIntLongSet(Context context) throws Exception {
		int classId = 105;
		int methodId = 981;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 981);
		// An Integer and a Long are never equal in a HashSet, so 576 and the long value are both
		// kept and the set has two elements.
		Set<Object> instanceOrArgs = new HashSet<Object>();
		int instanceOrArgs_1 = 576;
		instanceOrArgs.add(instanceOrArgs_1);
		long instanceOrArgs_2 = 6207835250768486906L;
		instanceOrArgs.add(instanceOrArgs_2);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Case 0 calls ScenarioRunner.runScenario39 and case 1 calls ContextRoute. Both return
			// at once after the call.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					ScenarioRunner.runScenario39(context);
					return;
				case 1:
					ContextRoute.runContextRoute(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registers as method 982 of class 105.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int classId = 105;
		int methodId = 982;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 982);
		// The array length and the loop bound must match: 11 slots, with slot 0 fixed and slots 1
		// to 10 random in 0 to 999.
		Object[] instanceOrArgs = new Object[11];
		String instanceOrArgs_1 = "StrOjacuesnmhi";
		instanceOrArgs[0] = instanceOrArgs_1;
		for (int i = 1; i < 11; i++) {
			int instanceOrArgs_2 = Config.get().getRandom().nextInt(1000);
			instanceOrArgs[i] = instanceOrArgs_2;
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way dispatch: RouteTargetSix for 0, RouteTargetDelta for 1.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTargetSix.runSix(context);
					return;
				case 1:
					RouteTargetDelta.runDelta(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registers as method 983 of class 105.
	 */
	public static void routeBooleanArray(Context context) throws Exception {
		int classId = 105;
		int methodId = 983;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 983);
		// Slot 0 is the boolean false. Slots 1 to 7 get random ints in 0 to 999, so the length 8
		// and the loop bound must change together.
		Object[] instanceOrArgs = new Object[8];
		boolean instanceOrArgs_1 = false;
		instanceOrArgs[0] = instanceOrArgs_1;
		for (int i = 1; i < 8; i++) {
			int instanceOrArgs_2 = Config.get().getRandom().nextInt(1000);
			instanceOrArgs[i] = instanceOrArgs_2;
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way dispatch: RouteTarget052 for 0, RouteTargetFive for 1.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTarget052.runFiftyTwo(context);
					return;
				case 1:
					RouteTargetFive.runFive(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registers as method 984 of class 105.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int classId = 105;
		int methodId = 984;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 984);
		// The set holds exactly one element, the fixed string.
		Set<Object> instanceOrArgs = new HashSet<Object>();
		String instanceOrArgs_1 = "StrSpywiakvcnl";
		instanceOrArgs.add(instanceOrArgs_1);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way dispatch: RouteTargetEcho for 0, RouteTargetTwo for 1.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTargetEcho.runEcho(context);
					return;
				case 1:
					RouteTargetTwo.runTwo(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registers as method 985 of class 105.
	 */
	public static void routeIntNegativeLongSet(Context context) throws Exception {
		int classId = 105;
		int methodId = 985;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 985);
		// As in routeIntLongSet, the Integer and the negative Long stay distinct, giving a set of
		// size two.
		Set<Object> instanceOrArgs = new HashSet<Object>();
		int instanceOrArgs_1 = 743;
		instanceOrArgs.add(instanceOrArgs_1);
		long instanceOrArgs_2 = -7699753605922408923L;
		instanceOrArgs.add(instanceOrArgs_2);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way dispatch: ChainedRoute for 0, RelayRoute for 1.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					ChainedRoute.runChained(context);
					return;
				case 1:
					RelayRoute.runRelay(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registers as method 986 of class 105.
	 */
	public static void routeIntLongList(Context context) throws Exception {
		int classId = 105;
		int methodId = 986;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 986);
		// The list keeps insertion order: the int first, then the long.
		List<Object> instanceOrArgs = new LinkedList<Object>();
		int instanceOrArgs_1 = 354;
		instanceOrArgs.add(instanceOrArgs_1);
		long instanceOrArgs_2 = 374687666256974436L;
		instanceOrArgs.add(instanceOrArgs_2);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way dispatch: ForwardingRoute for 0, RouteTargetOneThirtyNine for 1.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					ForwardingRoute.runForwarding(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNine(context);
					return;
			}
		}
		catch(Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
