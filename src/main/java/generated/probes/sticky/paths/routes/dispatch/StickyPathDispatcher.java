/*
 * Each static method here is one node in a generated call graph, identified as class 45 with a
 * method id from 131 to 138. A call registers itself in the shared Context through Config, builds
 * a small local collection, and optionally logs at info and warn. It then passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. If none fires, Config may end
 * the process or stop the walk; otherwise a sticky-path choice picks one of two dispatchers to
 * call next with the same Context, and exceptions from that call are caught and optionally logged.
 */
package generated.probes.sticky.paths.routes.dispatch;

import generated.amber.anvil.arbor.aspen.intset.IntSetDispatcher;
import generated.birch.bluff.brook.bramble.bravo.RouteTargetBravo;
import generated.cairn.canyon.cedar.cliff.intarray.IntArrayDispatcher;
import generated.dune.dale.drift.dusk.deltaroute.RouteTargetDelta;
import generated.ember.estuary.elm.echo.four.RouteTargetFour;
import generated.fern.fjord.flint.forge.stringarray.StringArrayDispatcher;
import generated.glade.granite.grove.gulch.longmap.LongMapDispatcher;
import generated.harbor.heath.hollow.hazel.handler.RouteHandler164;
import generated.inlet.isle.ivy.iris.six.RouteTargetSix;
import generated.juniper.jetty.jade.jasper.twenty.RouteTargetTwenty;
import generated.kelp.knoll.kestrel.karst.fiftyone.RouteTargetFiftyOne;
import generated.lagoon.ledge.larch.lantern.mike.RouteTargetMike;
import generated.marsh.meadow.maple.mesa.lima.RouteTargetLima;
import generated.nook.north.nettle.nimbus.november.RouteTargetNovember;
import generated.oak.orchard.oasis.onyx.oscar.RouteTargetOscar;
import generated.pine.prairie.pebble.plateau.routing.StringMapDispatcher;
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
 * Holds no instance state: every method is static and reads and writes only the Context it is
 * given, the Config singleton and the two shared fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each info, warn and error call is gated by its own Config check on
	 * the Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces date, 24-hour time to the second and a numeric zone offset joined straight onto the
	 * seconds, for example "...12:00:05+0000"; one instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 131. After the checkpoints, sticky path 0 continues to
	 * IntSetDispatcher.runIntSetDispatch and path 1 to RouteTargetMike.runMikeRoute. Exceptions
	 * from the checkpoints reach the caller, but exceptions from the chosen target do not.
	 */
	public static void runMapStringProbe(Context context) throws Exception
	{
		final int methodId = 131;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records entry point, class 45 and method 131 in the Context; the log labels below say
		// Class000045.method131 to match these two numbers.
		Config.get().updateContext(context, entryPointNum, 45, 131);

		Map<Object, Object> root = new HashMap<>();
		String firstMapKey = "StrGmbfqkwngbl";
		long firstMapValue = -1853246434050448885L;
		root.put("mapValLhdzxjdsnjt", "mapKeyFhdlngkmmwn");
		int secondMapKey = 998;
		String secondMapValue = "StrAofhwucslat";
		// The two puts use different literal keys, so the map ends with two entries.
		root.put("mapValDuusgympotv", "mapKeyIztiobfjdog");

		// Formatted once, so the info and warn lines carry the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and any exception built from
		// the Context both see whether checkpoint 1, 2 or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so it includes this event;
			// the throw sits outside the try below and so propagates to the caller.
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

		// When Config asks for it, the JVM exits with status 0 and neither target is called.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here ends this branch of the walk quietly, with no dispatch and no error.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The choice is keyed by class 45 and method 131, with 2 as the last argument; the
			// switch handles only the values 0 and 1.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					IntSetDispatcher.runIntSetDispatch(context);
					return;
				
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
				
				// Any value other than 0 or 1 leaves the switch, and the method ends after the try
				// without calling a target.
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Reached when getStickyPath or the chosen target throws; the exception is swallowed
			// and, if error logging is on, logged with the server, agent and deployment names read
			// from system properties, each null when unset.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes the exception passed after the three placeholder values as the
				// throwable, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node 132. It builds a five-slot array, then path 0 goes to RouteTargetFour.runFourRoute and
	 * path 1 to RouteTargetLima.runLimaRoute.
	 */
	public static void runArrayProbe(Context context) throws Exception
	{
		final int methodId = 132;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// The Context is tagged with method 132, matching the Class000045.method132 label in the
		// log lines.
		Config.get().updateContext(context, entryPointNum, 45, 132);

		Object[] root = new Object[5];
		String firstValue = "StrHoyafgjcdwx";
		root[0] = firstValue;

		// Slots 1 to 4 receive boxed ints from Config's shared random source; nextInt(1000) gives
		// 0 to 999, so for example the array could hold the string followed by 12, 998, 0 and 431.
		for (int i = 1; i < 5; i++)
		{
			int randomInt = Config.get().getRandom().nextInt(1000);
			root[i] = randomInt;
		}


		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in order 1, 2, 3, and the first one that fires stops the method, so at
		// most one event is thrown per call.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Checked after the exit check, so a run-away return happens only when the process keeps
		// running.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Same class key 45 but method id 132, so this node's path choice is separate from
			// node 131's.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteTargetFour.runFourRoute(context);
					return;
				
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Only errors raised by the chosen route or the path lookup reach this handler;
			// checkpoint exceptions were thrown before the try.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node 133. Path 0 goes to RouteTargetOscar.runOscarRoute and path 1 to
	 * RouteHandler164.runHandlerRoute.
	 */
	public static void runMapBooleanProbe(Context context) throws Exception
	{
		final int methodId = 133;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 133);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrSflvunqostn";
		int firstMapKey = 746;
		root.put("mapValSkfhumsijsm", "mapKeyMgzvzaymwoz");
		boolean secondMapValue = true;
		int secondMapKey = 353;
		// Two distinct literal keys, so the map ends with two entries.
		root.put("mapValXrkrvzmfqyk", "mapKeyIssodrftcka");

		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 133; the Context now holds this method's id and index 1 when
		// shouldFireEvent decides.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by (45, 133, 2); only 0 and 1 lead anywhere.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteTargetOscar.runOscarRoute(context);
					return;
				
				case 1:
					// The call returns straight after the handler so the code after the switch
					// does not run on this path.
					RouteHandler164.runHandlerRoute(context);
					return;
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node 134. It holds a one-element list, then path 0 goes to
	 * RouteTargetNovember.runNovemberRoute and path 1 to LongMapDispatcher.runLongMapRoute2.
	 */
	public static void runListIntProbe(Context context) throws Exception
	{
		final int methodId = 134;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 134);

		List<Object> root = new LinkedList<>();
		int listValue = 827;
		// The int 827 is autoboxed to Integer, because the list holds Objects.
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exiting the JVM skips the dispatch, so no further node runs in this process.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				
				case 1:
					// Any exception from this route is caught below rather than passed to this
					// method's caller.
					LongMapDispatcher.runLongMapRoute2(context);
					return;
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node 135. Path 0 goes to RouteTargetBravo.runBravoRoute and path 1 to
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runListMixedProbe(Context context) throws Exception
	{
		final int methodId = 135;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 135);

		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		int countValue = 33;
		// The list keeps insertion order: Boolean false first, then Integer 33.
		root.add(countValue);

		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by (45, 135, 2); any result other than 0 or 1 falls through to the default
			// branch.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Checkpoint exceptions skip this handler, because they are thrown before the try
			// begins.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node 136. Path 0 goes to IntArrayDispatcher.dispatchIntArray and path 1 to
	 * RouteTargetFiftyOne.runFiftyOneRoute.
	 */
	public static void runListStringProbe(Context context) throws Exception
	{
		final int methodId = 136;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 136);

		List<Object> root = new LinkedList<>();
		String listValue = "StrLubeylvdxgm";
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as the other nodes, now under method id 136.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// The same Context object is handed on, so the callee's updateContext
					// overwrites the class, method and instruction index set here.
					IntArrayDispatcher.dispatchIntArray(context);
					return;
				
				case 1:
					RouteTargetFiftyOne.runFiftyOneRoute(context);
					return;
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node 137. It has the same one-string list as node 136 but routes differently: path 0 goes to
	 * RouteTargetSix.runSixRoute and path 1 to StringMapDispatcher.dispatchStringMap2.
	 */
	public static void runListStringAltProbe(Context context) throws Exception
	{
		final int methodId = 137;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 137);

		List<Object> root = new LinkedList<>();
		String listValue = "StrCqxzkytqmgs";
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by (45, 137, 2), so the choice can differ from node 136 even though both build
			// the same kind of list.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteTargetSix.runSixRoute(context);
					return;
				
				case 1:
					StringMapDispatcher.dispatchStringMap2(context);
					return;
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Logging here depends on shouldWriteLogError for the current Context; when it is
			// false, the caught exception disappears without trace.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node 138. It holds a one-element set, then path 0 goes to RouteTargetTwenty.runTwentyRoute
	 * and path 1 to StringArrayDispatcher.runStringArrayPath.
	 */
	public static void runSetIntProbe(Context context) throws Exception
	{
		final int methodId = 138;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 138);

		Set<Object> root = new HashSet<>();
		int setValue = 627;
		// The set holds a single Integer, 627; adding the same value again would leave its size at
		// 1.
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long currmillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The Context is tagged with method 138 before the first checkpoint, so an event thrown
		// here is attributed to this node.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by (45, 138, 2); 0 and 1 are the only values that call onward.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteTargetTwenty.runTwentyRoute(context);
					return;
				
				case 1:
					StringArrayDispatcher.runStringArrayPath(context);
					return;
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// As in the other nodes, a failure in the chosen path ends here instead of reaching
			// the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


}
