package generated.harbor.core.flow.step.dispatch;
import generated.bridge.core.flow.step.targets.RouteTargetBravo;
import generated.estuary.core.flow.step.targets.RouteTargetGolf;
import generated.glacier.core.flow.step.targets.RouteTargetJuliet;
import generated.hill.core.flow.step.targets.RouteTargetKilo;
import generated.island.core.flow.step.targets.RouteTarget052;
import generated.jetty.core.flow.step.targets.RouteTargetK;
import generated.lagoon.core.flow.step.targets.RouteTargetLima;
import generated.meadow.core.flow.step.targets.RouteTargetMike;
import generated.prairie.core.flow.step.targets.RouteTargetNovember;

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
 * Entry points for class 101, method indexes 1086 to 1092. Every method follows the same order:
 * update the context, build a local collection, log, pass three event checks, then route to one of
 * two targets. Events raised at the checks reach the caller. Failures from the routed target are
 * only logged.
 */
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchMapEntry(Context ctx) throws Exception
	{
		// This also keys getStickyPath below, so it must stay equal to the literal given to
		// updateContext.
		int methodIndex = 1086;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		// This must run before any shouldFireEvent check, so the ctx passed to each check already
		// carries class 101 and method index 1086. The index must match methodIndex and the method
		// number in the log text.
		Config.get().updateContext(ctx, currEntryPoint, 101, 1086);

		// Holds two entries, because the two puts use different keys. The collection never leaves
		// this method.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 961;
		long firstMapKey = -3514860884094102344L;
		root.put("mapValKfujesugddf", "mapKeyJpbtgrckdia");
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		root.put("mapValZjdhsgegmcr", "mapKeyGekbjcuoeia");

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write both lines.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The exception built below reads ctx, so setting the index first lets it record which of
		// points 1, 2 or 3 fired.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count only goes up on the path that throws. A check that passes changes
			// nothing.
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it reaches the caller instead of the error
			// log.
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Reached only when none of the three checks fired. Exit status 0 ends the whole JVM, not
		// just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither target runs on this call.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// The 2 is the number of choices, matching cases 0 and 1. Any other result falls out
			// of the switch, and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetNovember.routeNovember( ctx);
					return;

				case 1:
					RouteTargetKilo.routeKilo( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Exceptions from either target stop here. The caller sees a normal return, with at
			// most an error log line.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Any property that is not set comes back null and is printed as "null" in the
				// message.
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable, not a fourth argument. The
				// stack trace is logged, and the three placeholders take the three properties.
				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchArrayRandom5(Context ctx) throws Exception
	{
		// Keys getStickyPath and must match the 1087 given to updateContext.
		int methodIndex = 1087;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1087);

		// Slot 0 is fixed and slots 1 to 4 are drawn from Config's random source. For length 5,
		// that gives one fixed value and four drawn ones.
		Object[] root = new Object[5];
		String firstValue = "StrSphjinonzet";
		root[0] = firstValue;

		for (int i1 = 1; i1 < root.length; i1++)
		{
			root[i1] = Config.get().getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Only 0 and 1 are handled. Any other value returns without routing.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetK.routeK( ctx);
					return;

				case 1:
					RouteTargetJuliet.routeJuliet( ctx);
					return;

			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchStringMap3(Context ctx) throws Exception
	{
		// Keys getStickyPath and must match the 1088 given to updateContext.
		int methodIndex = 1088;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1088);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrXubzeraotiu";
		int mapKey = 615;
		root.put("mapValLfnbpkbuhop", "mapKeyOjohqpzkwpj");

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					// The full package name is needed here because the target class is also named
					// StickyPathDispatcher. A plain import would clash with this class.
					generated.orchard.core.flow.step.targets.StickyPathDispatcher.dispatchObjectArrayPayload( ctx);
					return;

				case 1:
					// Same-name class in another package, so it is fully qualified as well.
					generated.quarry.core.flow.step.targets.StickyPathDispatcher.executeBooleanArrayDispatch( ctx);
					return;

			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchListEntry(Context ctx) throws Exception
	{
		// Keys getStickyPath and must match the 1089 given to updateContext.
		int methodIndex = 1089;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1089);

		List<Object> root = new LinkedList<Object>();
		String listValue = "StrLjyqaioeatk";
		root.add(listValue);

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified, because the simple name is taken by this class.
					generated.fjord.core.flow.step.targets.StickyPathDispatcher.dispatchFour( ctx);
					return;

				case 1:
					generated.delta.core.flow.step.targets.StickyPathDispatcher.runStringSetPath( ctx);
					return;

			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchSetEntries(Context ctx) throws Exception
	{
		// Keys getStickyPath and must match the 1090 given to updateContext.
		int methodIndex = 1090;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1090);

		// The two longs differ, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		long firstSetValue = -2629854772503923007L;
		root.add(firstSetValue);
		long secondSetValue = -3735545991968726695L;
		root.add(secondSetValue);

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetGolf.routeGolf( ctx);
					return;

				case 1:
					RouteTargetLima.routeLima( ctx);
					return;

			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchArrayRandom9(Context ctx) throws Exception
	{
		// Keys getStickyPath and must match the 1091 given to updateContext.
		int methodIndex = 1091;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1091);

		// Slot 0 is fixed and slots 1 to 8 are filled from Config's random source, so eight values
		// are drawn per call.
		Object[] root = new Object[9];
		int firstValue = 325;
		root[0] = firstValue;

		for (int i1 = 1; i1 < root.length; i1++)
		{
			root[i1] = Config.get().getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified, because the simple name is taken by this class.
					generated.canal.core.flow.step.targets.StickyPathDispatcher.routeBooleanSetProbe( ctx);
					return;

				case 1:
					RouteTargetBravo.routeBravo( ctx);
					return;

			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchArrayRandom10(Context ctx) throws Exception
	{
		// Keys getStickyPath and must match the 1092 given to updateContext.
		int methodIndex = 1092;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1092);

		// Slot 0 is fixed and slots 1 to 9 are filled from Config's random source, so nine values
		// are drawn per call.
		Object[] root = new Object[10];
		int firstValue = 688;
		root[0] = firstValue;

		for (int i1 = 1; i1 < root.length; i1++)
		{
			root[i1] = Config.get().getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither RouteTargetMike nor RouteTarget052 runs.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetMike.routeMike( ctx);
					return;

				case 1:
					RouteTarget052.route052( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Failures from either target end here and do not reach the caller.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


}
