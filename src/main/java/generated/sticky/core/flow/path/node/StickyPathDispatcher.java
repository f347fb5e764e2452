/*
 * Each public method here is one node in a graph of static calls that pass a single Context along.
 * A node stamps the context with class number 173 and its own method index, fills a small local
 * collection, and writes optional info and warn lines. It then checks three numbered instruction
 * points at which Config may decide to throw. If nothing throws, exits or returns early, Config's
 * sticky path picks one of two next methods, in other router classes or in this class. Failures
 * from that downstream call are logged, not rethrown, and the logger and date formatter are static
 * and shared by every method.
 */
package generated.sticky.core.flow.path.node;

import generated.amber.core.flow.path.node.AmberRouter;
import generated.birch.core.flow.path.node.BirchRouter;
import generated.cedar.core.flow.path.node.CedarRouter;
import generated.delta.core.flow.path.node.DeltaRouter;
import generated.ember.core.flow.path.node.EmberRouter;
import generated.fjord.core.flow.path.node.FjordRouter;
import generated.grove.core.flow.path.node.GroveRouter;
import generated.harbor.core.flow.path.node.HarborRouter;
import generated.island.core.flow.path.node.IslandRouter;
import generated.juniper.core.flow.path.node.JuniperRouter;
import generated.kestrel.core.flow.path.node.KestrelRouter;
import generated.lagoon.core.flow.path.node.LagoonRouter;
import generated.meadow.core.flow.path.node.MeadowRouter;
import generated.nectar.core.flow.path.node.NectarRouter;
import generated.orchard.core.flow.path.node.OrchardRouter;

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

/*
 * Each method may throw at one of three instruction points and then follows
 * the sticky path chosen by the config to one of two next methods.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method. Its error calls pass the caught exception as the last
	 * argument after three placeholders, which SLF4J treats as the throwable to print with its
	 * stack trace rather than as a placeholder value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the info and warn lines; the trailing Z appends the zone offset as
	 * a sign and four digits directly after the seconds. One instance serves every method in the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 461 goes to FjordRouter.probeSetFlow on sticky path 0 or MeadowRouter.routeEntry790 on
	 * path 1. Exceptions from the three instruction points leave through the throws clause, while
	 * anything thrown by the chosen next method is caught below.
	 */
	public static void dispatchLongSetRoute3(final Context context) throws Exception {
		// The same value feeds updateContext and getStickyPath through this variable, but the log
		// messages spell it as method461 literally, so a change here must be copied into those
		// strings by hand.
		final int localMethodIndex = 461;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		// Passes the entry point read from Config, class number 173 and this method's index. It
		// runs before every check below that takes the context.
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// A one-element HashSet holding the boxed long; it exists only for the length of this
		// call.
		final Set<Object> simpleSet = new HashSet<Object>();
		final long mylong = -1032030769572502707L;
		simpleSet.add(mylong);

		// The date is formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis on its own, so the millis printed can differ slightly between
		// the info and warn lines and from the formatted date.
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can log neither, one, or both of these
		// identical messages. The values shown are the stack depth and the previous method's fail
		// rate as held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each point sets instructionIndex before asking shouldFireEvent, so the context handed to
		// incHitsCount and build carries 1, 2 or 3 for the point that fired. A throw at point 1
		// skips points 2 and 3 and all routing, and since these throws sit before the try, they
		// are not caught here and reach the caller.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs for
		// this node or any caller.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here leaves the node without calling either next method, and the caller
		// continues normally.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument 2 equals the number of cases in the switch. For example, a result
			// of 1 calls MeadowRouter.routeEntry790 and returns, while a result outside 0 and 1
			// matches no case, so control leaves the switch and the method ends without calling
			// any next method.
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					// Each case returns right after its call, so one branch never falls into the
					// other.
					FjordRouter.probeSetFlow(context);
					return;
				}
				case 1: {
					MeadowRouter.routeEntry790(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath, from the next method or from whatever that method
			// calls ends up here. It is logged only when shouldWriteLogError allows and is
			// otherwise dropped, so this method returns normally; throwables that are not
			// Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, which SLF4J prints as null, so
				// this line still logs when none of the three properties is defined.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 462 routes to LagoonRouter.runMapRoute4 on path 0 or KestrelRouter.routeEntry850 on
	 * path 1, with the same stamp, log, fire and catch steps as node 461.
	 */
	public static void dispatchIntListRoute2(final Context context) throws Exception {
		// The log strings below repeat this index literally as method462.
		final int localMethodIndex = 462;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// A LinkedList that receives the boxed ints 92 and then 740, so it ends with size 2 in
		// that insertion order.
		final List<Object> simpleList = new LinkedList<Object>();
		final int firstInt = 92;
		simpleList.add(firstInt);
		final int secondInt = 740;
		simpleList.add(secondInt);

		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from any of the three points here leaves before the try, so callers of node 462
		// see it with instructionIndex set to that point.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 calls LagoonRouter.runMapRoute4 and returns; any value other than 0 or
			// 1 ends the method with no further call.
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					LagoonRouter.runMapRoute4(context);
					return;
				}
				case 1: {
					KestrelRouter.routeEntry850(context);
					return;
				}
			}
		} catch (Exception ex) {
			// The error message carries no method index, so which node caught the exception shows
			// only through the frames in the stack trace of ex.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 463 routes to NectarRouter.runStickyRouteFive on path 0 or
	 * OrchardRouter.executeArrayWithLongChain on path 1.
	 */
	public static void dispatchIntSetRoute(final Context context) throws Exception {
		final int localMethodIndex = 463;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// The int 25 is autoboxed to an Integer, so the set holds one element.
		final Set<Object> simpleSet = new HashSet<Object>();
		final int intValue = 25;
		simpleSet.add(intValue);

		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-point sequence as the other nodes: the index is raised from 1 to 3 between
		// checks, and each check can end the call by throwing.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Here path 1 goes to OrchardRouter.executeArrayWithLongChain; as elsewhere, Config
			// receives class 173 and index 463.
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					NectarRouter.runStickyRouteFive(context);
					return;
				}
				case 1: {
					OrchardRouter.executeArrayWithLongChain(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 464 routes to EmberRouter.routeEntry952 on path 0 or HarborRouter.routeEntry1004 on
	 * path 1.
	 */
	public static void dispatchBoolListRoute(final Context context) throws Exception {
		final int localMethodIndex = 464;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// The boolean true is autoboxed, so the list holds one Boolean.
		final List<Object> simpleList = new LinkedList<Object>();
		final boolean boolValue = true;
		simpleList.add(boolValue);

		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the try block entirely, so neither routeEntry952 nor
		// routeEntry1004 is called and no error can be logged from this node.
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					EmberRouter.routeEntry952(context);
					return;
				}
				case 1: {
					HarborRouter.routeEntry1004(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 465 stays in this class on path 0 by calling runMapProbe, and goes to
	 * CedarRouter.routeEntry061 on path 1.
	 */
	public static void dispatchRandomArrayRoute3(final Context context) throws Exception {
		final int localMethodIndex = 465;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// Ten slots: slot 0 holds Boolean false and the loop fills slots 1 to 9, each with a fresh
		// nextInt(1000) draw in 0 to 999. That makes nine draws per call, taken from whatever
		// Random each getRandom call returns.
		final Object[] simpleArray = new Object[10];
		final boolean boolValue = false;
		simpleArray[0] = boolValue;
		for (int o=1; o < 10; ++o) {
			simpleArray[o] =  Config.get().getRandom().nextInt(1000);
		}

		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					// runMapProbe receives the same context, and once it returns the node returns
					// too; an exception from it falls into the catch below like any other next
					// method's.
					runMapProbe(context);
					return;
				}
				case 1: {
					CedarRouter.routeEntry061(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 466 routes to BirchRouter.routeEntry927 on path 0 or IslandRouter.routeEntry265 on path
	 * 1.
	 */
	public static void dispatchMapRoute2(final Context context) throws Exception {
		final int localMethodIndex = 466;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// After the single put the map holds exactly one entry, keyed and valued by the two string
		// literals.
		final Map<Object, Object> simpleMap = new HashMap<Object, Object>();
		final boolean mapValue = true;
		final String mapKey = "StrBpakedmejgm";
		simpleMap.put("mapValMkqhhtqeiwe", "mapKeySbiefodhcby");

		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 leads to BirchRouter.routeEntry927. IslandRouter.routeEntry265 on path 1
			// shares its method name with GroveRouter.routeEntry265 used by node 468, so the class
			// decides which one runs.
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					BirchRouter.routeEntry927(context);
					return;
				}
				case 1: {
					IslandRouter.routeEntry265(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 467 routes to AmberRouter.routeEntry959 on path 0 or DeltaRouter.routeEntry152 on path
	 * 1.
	 */
	public static void dispatchIntArrayRoute2(final Context context) throws Exception {
		final int localMethodIndex = 467;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// Eleven slots: slot 0 holds 162 and the loop fills slots 1 to 10, so ten random values in
		// 0 to 999 are drawn per call.
		final Object[] simpleArray = new Object[11];
		final int intValue = 162;
		simpleArray[0] = intValue;
		for (int n=1; n < 11; ++n) {
			simpleArray[n] =  Config.get().getRandom().nextInt(1000);
		}

		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With index 467 this picks AmberRouter.routeEntry959 for 0 and
			// DeltaRouter.routeEntry152 for 1; other results skip both.
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					AmberRouter.routeEntry959(context);
					return;
				}
				case 1: {
					DeltaRouter.routeEntry152(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 468 routes to JuniperRouter.routeEntry622 on path 0 or GroveRouter.routeEntry265 on
	 * path 1.
	 */
	public static void dispatchSmallArrayRoute(final Context context) throws Exception {
		final int localMethodIndex = 468;
		final Integer newEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, newEntryPoint, 173, localMethodIndex);

		// Five slots: slot 0 holds 793 and slots 1 to 4 each get one nextInt(1000) draw, four
		// draws in all.
		final Object[] simpleArray = new Object[5];
		final int intValue = 793;
		simpleArray[0] = intValue;
		for (int p=1; p < 5; ++p) {
			simpleArray[p] =  Config.get().getRandom().nextInt(1000);
		}

		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// Run-away here, like the exit check above it, comes only after all three instruction
		// points have passed without a throw.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Index 468 is the highest in this class; each method passes its own index here, so
			// two nodes never ask Config with the same pair of class and method numbers.
			final int stickyPath = Config.get().getStickyPath(173, localMethodIndex, 2);
			switch (stickyPath) {
				case 0: {
					JuniperRouter.routeEntry622(context);
					return;
				}
				case 1: {
					GroveRouter.routeEntry265(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String metaData = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, metaData, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapProbe(helpers.Context context) throws Exception {
        // Reached from dispatchRandomArrayRoute3 on sticky path 0. It forwards the context with
        // two zero arguments and adds no index stamp, logging or fire checks of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
