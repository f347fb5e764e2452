package generated.sticky.path.flow.route.dispatch;

import generated.bravo.chain.stage.relay.target.RouteTargetBravo;
import generated.booleanflag.probe.tick.thread.vertex.BooleanFlagProbe;
import generated.booleanlist.circuit.rung.edge.spot.BooleanListRouter;
import generated.delta.track.level.jump.sink.RouteTargetDelta;
import generated.five.ring.bar.strand.post.RouteTargetFive;
import generated.hashset.loop.notch.cross.mark.HashSetDispatcher;
import generated.hotel.road.grade.link.stop.RouteTargetHotel;
import generated.intlist.fork.tier.leap.point.IntListRouteTarget;
import generated.juliet.course.order.arc.port.StickyRouteTargetJ;
import generated.listpath.line.row.span.hub.ListPathDispatcher;
import generated.mixedset.trail.layer.pass.end.MixedSetRouteTarget;
import generated.randomarray.lane.rank.turn.task.RandomArrayTaskRunner;
import generated.sixty.branch.phase.hop.node.RouteTargetSixty;
import generated.twenty.street.band.bridge.gate.RouteTargetTwenty;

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
 * Each method here follows the same sequence. It registers its indices in the context, optionally
 * logs, passes three event checkpoints that may throw, and may end the process or return early.
 * Finally it follows the sticky path to one of two successors.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0200, to each access time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRandomIntScenario(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 806;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so those calls see this method's class and
		// method indices in the context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object firstValue = false;
		Object[] parameters = new Object[2];
		parameters[0] = firstValue;
		// Slot 0 keeps the fixed first value. With a length of 2, only slot 1 gets a random int
		// from 0 to 999.
		for (int i = 1; i < 2; ++i)
		{
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both, either or neither
		// line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored before each check, so an exception built from the
		// context can tell which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised only on the firing branch, just before the exception is
			// built from the same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 immediately, so no successor runs and no caller code or
			// finally block executes afterwards.
			System.exit(0);
		}

		// Leaves before the dispatch, so the path stops at this method without any error being
		// raised or logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is guarded. Exceptions thrown at the three checkpoints above propagate
		// to the caller.
		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			// The last argument to getStickyPath is the number of successors and must equal the
			// number of cases below. A result other than 0 or 1 matches no case, and the method
			// returns without calling anything.
			switch (methodNum)
			{
				case 0: HashSetDispatcher.runHashSetDispatch(context); break;
				case 1: BooleanFlagProbe.runBooleanFlagProbe(context); break;
			}
		} catch (Exception e)
		{
			// Exceptions from the chosen successor stop here. They are logged only when error
			// logging is enabled and are otherwise dropped, so this method still returns normally.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, so SLF4J treats the trailing e as
				// the throwable and prints its stack trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence with method index 807. The sticky path chooses between RouteTargetBravo and
	 * RouteTargetDelta.
	 */
	public static void runStringListScenario2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 807;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> parameters = new LinkedList<>();
		parameters.add("StrUwwyxgklqmi");
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				case 0: RouteTargetBravo.runScenario(context); break;
				case 1: RouteTargetDelta.runScenario(context); break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence with method index 808. The sticky path chooses between RouteTargetSixty and
	 * IntListRouteTarget.
	 */
	public static void runIntListScenario2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 808;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> parameters = new LinkedList<>();
		parameters.add(16);
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				case 0: RouteTargetSixty.runScenario(context); break;
				case 1: IntListRouteTarget.runScenario(context); break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence with method index 809. The sticky path chooses between HashSetDispatcher and
	 * RouteTargetTwenty.
	 */
	public static void runRandomArrayScenario2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 809;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object firstValue = 193;
		Object[] parameters = new Object[6];
		parameters[0] = firstValue;
		// With a length of 6, slots 1 to 5 each get a random int from 0 to 999, while slot 0 stays
		// 193.
		for (int i = 1; i < 6; ++i)
		{
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				case 0: HashSetDispatcher.runStickyDispatchWithRandomArray(context); break;
				case 1: RouteTargetTwenty.runScenario(context); break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence with method index 810. Case 0 stays in this class and calls dispatchMapPath;
	 * case 1 goes to ListPathDispatcher.
	 */
	public static void runMixedListScenario(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 810;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> parameters = new LinkedList<>();
		parameters.add(818);
		parameters.add("StrAhlltbullhp");
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				case 0: dispatchMapPath(context); break;
				case 1: ListPathDispatcher.dispatchListPathFive(context); break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence with method index 811. The sticky path chooses between RouteTargetFive and
	 * StickyRouteTargetJ.
	 */
	public static void runStringSetScenario(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 811;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> parameters = new HashSet<>();
		parameters.add("StrPmpgdsnqgdx");
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				case 0: RouteTargetFive.runScenario(context); break;
				case 1: StickyRouteTargetJ.runScenario(context); break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence with method index 812. The sticky path chooses between RouteTargetHotel and
	 * BooleanListRouter.
	 */
	public static void runMapScenario(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 812;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> parameters = new HashMap<>();
		{
			long value = 7745339861990665528L;
			int key = 746;
			parameters.put("mapValJsaytbkhafw", "mapKeyWykyvcxkrak");
		}
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				case 0: RouteTargetHotel.runScenario(context); break;
				case 1: BooleanListRouter.routeBooleanList(context); break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence with method index 813. The sticky path chooses between RandomArrayTaskRunner
	 * and MixedSetRouteTarget.
	 */
	public static void runMixedSetScenario(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 813;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> parameters = new HashSet<>();
		parameters.add("StrAbvmrsvzhtw");
		parameters.add(-5818952747393683930L);
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				case 0: RandomArrayTaskRunner.runRandomArrayTask(context); break;
				case 1: MixedSetRouteTarget.runScenario(context); break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
