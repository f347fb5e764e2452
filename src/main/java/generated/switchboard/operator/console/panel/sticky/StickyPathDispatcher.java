/*
 * Holds seven static dispatch steps that all follow one pattern. Each step tags the shared Context
 * with class number 106 and its own method number, builds a small local data collection and may
 * write info and warn log lines. It then passes three checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or cut the call short;
 * otherwise Config.getStickyPath picks one of two downstream dispatch methods in other classes,
 * which receive the same context. Failures from those downstream calls are caught, optionally
 * logged and not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.switchboard.operator.console.panel.sticky;

import generated.orbit.planet.moon.crater.routing.OrbitRouteDispatcher;
import generated.charlie.harbor.dock.pier.targets.RouteTargetCharlie;
import generated.entry.gateway.portal.lobby.hall.EntryPointDispatcher;
import generated.handler.workshop.bench.vise.clamp.RouteHandler164;
import generated.echo.canyon.cliff.ridge.cave.RouteTargetEcho;
import generated.second.garden.fence.gate.latch.RouteTargetTwo;
import generated.kilo.scale.weight.balance.measure.RouteTargetKilo;
import generated.lima.andes.plateau.slope.trail.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.listing.catalog.index.shelf.volume.StringListPathDispatcher;
import generated.victory.parade.banner.flag.decoyroutes.IntSetDispatcher;
import generated.relay.tower.antenna.channel.dispatch.RelayRouteDispatcher;
import generated.wharf.crane.cargo.freight.dispatch.EntryRouteDispatcher;
import generated.decoy.forest.river.valley.meadow.DecoyRouteDispatcher;
import generated.summit.glacier.crevasse.peak.routing.SummitRouteDispatcher;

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
 * No instances are needed: every method is static and takes its state only from the Context
 * argument and Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; the log text names each call as Class000106.methodNNN rather
	 * than by this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a four-digit year, month and day, 24-hour time and a numeric zone offset
	 * such as +0000. This one static instance serves every call and is used only for the timestamp
	 * in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * On the sticky path, index 0 continues into OrbitRouteDispatcher.dispatchStickyRouteSeven2
	 * and index 1 into RouteTargetKilo.runKiloPath, both with the same context.
	 */
	public static void dispatchRoute929(Context context) throws Exception {

		// This method's own number, passed later to getStickyPath, so the path choice is keyed by
		// class 106 together with this method.
		int prevPointIndex = 929;

		int namespaceNum = 0;

		// The entry point index read from Config becomes the namespace argument of updateContext
		// below.
		namespaceNum = Config.get().entryPointIndex.get();

		// Must run before any logging or checkpoint, because the later checks and
		// BullshifierException.build all receive this context. The values 106 and 929 match the
		// Class000106.method929 label in the log lines.
		Config.get().updateContext(context, namespaceNum, 106, 929);

		//special data

		Set<Object> dataItem = new HashSet<Object>();

		long data0 = -4782571990386644191L;

		// The long is boxed to a Long as it enters the set.
		dataItem.add(data0);

		// Formatted once per call, so both log lines carry the same text timestamp, while the
		// millis value is read again at each log call.
		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write neither, one or both lines
		// for the same entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex marks the checkpoint about to be tested, 1 then 2 then 3. The context
		// passed to BullshifierException.build therefore holds the checkpoint that was reached.
		context.instructionIndex = 1;


		// The checkpoints sit outside the try below. A BullshifierException thrown here is not
		// caught in this method and goes to the caller, after incHitsCount has counted it on the
		// context.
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
		


		// System.exit(0) ends the whole JVM with status 0, skipping the rest of this call and
		// every caller above it. It is reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before any dispatch, so neither downstream route is entered for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathIndex = 0;


			// The third argument is 2, matching the two cases of the switch. A result of 0 or 1
			// picks a route; any other value matches no case and falls through to the final return
			// without dispatching.
			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			// For example, if getStickyPath(106, 929, 2) yields 1, RouteTargetKilo.runKiloPath
			// runs with the same context and this method returns right after it.
			switch(stickyPathIndex) {
			case 0:
				OrbitRouteDispatcher.dispatchStickyRouteSeven2(context);
				return;
			case 1:
				RouteTargetKilo.runKiloPath(context);
				return;
			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen route is swallowed here, and the
			// method then ends normally, so the caller never sees it. Throwables that are not
			// Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty yields null for a name that is not set, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		// Boolean.parseBoolean of "true" is true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true"))
			return;







	}

	/**
	 * Same flow as dispatchRoute929, with method number 930. Index 0 goes to
	 * RouteTargetLima.dispatchLimaRoute and index 1 to StringListPathDispatcher.runStringListPath.
	 */
	public static void dispatchRoute930(Context context) throws Exception {

		int prevPointIndex = 930;

		int namespaceNum = 0;

		namespaceNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, namespaceNum, 106, 930);

		//special data

		Object[] dataItem = new Object[5];

		// Slot 0 holds a boxed true; the loop below fills slots 1 to 4.
		dataItem[0] = true;

		// The loop draws four numbers from getRandom() per call, each nextInt(1000) in the range 0
		// to 999.
		for(int dataIndex = 1; dataIndex < 5; ++dataIndex) {
			dataItem[dataIndex] = Config.get().getRandom().nextInt(1000);
		}

		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method here, the checkpoint index restarts at 1 for this call, overwriting
		// whatever an earlier step left on the context.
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

			int stickyPathIndex = 0;


			// Only the method number differs from the other calls in this class; the class number
			// 106 and the choice count 2 stay the same throughout.
			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			switch(stickyPathIndex) {
			case 0:
				RouteTargetLima.dispatchLimaRoute(context);
				return;
			case 1:
				StringListPathDispatcher.runStringListPath(context);
				return;
			}

		} catch (Exception e) {
			// A failure in either route is logged at most once here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;







	}

	/**
	 * Method number 931: index 0 runs RouteHandler164.runHandlerRoute and index 1 runs
	 * IntSetDispatcher.dispatchIntSet2.
	 */
	public static void dispatchRoute931(Context context) throws Exception {

		int prevPointIndex = 931;

		int namespaceNum = 0;

		namespaceNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, namespaceNum, 106, 931);

		//special data

		List<Object> dataItem = new LinkedList<Object>();

		// The int 353 is autoboxed to an Integer when added to the list.
		int data0 = 353;

		dataItem.add(data0);

		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Third and last checkpoint; after it, this call can no longer throw a
		// BullshifierException before the exit and early-return checks.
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

			int stickyPathIndex = 0;


			// A return value outside 0 and 1 skips both handlers and leads to the final return.
			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			switch(stickyPathIndex) {
			case 0:
				RouteHandler164.runHandlerRoute(context);
				return;
			case 1:
				IntSetDispatcher.dispatchIntSet2(context);
				return;
			}

		} catch (Exception e) {
			// Logging depends on Config for this context, so a caught failure may leave no trace
			// at all.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;







	}

	/**
	 * Method number 932: index 0 runs RouteTargetEcho.runEchoRoute and index 1 runs
	 * RelayRouteDispatcher.runRelayRoute.
	 */
	public static void dispatchRoute932(Context context) throws Exception {

		int prevPointIndex = 932;

		int namespaceNum = 0;

		namespaceNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, namespaceNum, 106, 932);

		//special data

		List<Object> dataItem = new LinkedList<Object>();

		long data0 = 3166479389478117384L;

		// The long is boxed to a Long as it enters the list.
		dataItem.add(data0);

		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		


		// Reached only when none of the three checkpoints above threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathIndex = 0;


			// The two cases below are the only places a route is entered; each returns straight
			// after its call.
			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			switch(stickyPathIndex) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				RelayRouteDispatcher.runRelayRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;







	}

	/**
	 * Method number 933: index 0 runs StickyRouteDispatcher.runStringMapRoute and index 1 runs
	 * RouteTargetCharlie.dispatchCharlieRoute.
	 */
	public static void dispatchRoute933(Context context) throws Exception {

		int prevPointIndex = 933;

		int namespaceNum = 0;

		namespaceNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, namespaceNum, 106, 933);

		//special data

		List<Object> dataItem = new LinkedList<Object>();

		boolean data0 = true;

		// The list keeps insertion order, so it holds the Boolean first and the Long second.
		dataItem.add(data0);

		long data1 = -9115960527088334429L;

		dataItem.add(data1);

		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still leaves the context tagged with 106 and 933 and the checkpoint
		// index at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathIndex = 0;


			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			switch(stickyPathIndex) {
			case 0:
				StickyRouteDispatcher.runStringMapRoute(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchCharlieRoute(context);
				return;
			}

		} catch (Exception e) {
			// Same swallow-and-log handling as in the other methods; the return value is
			// unaffected.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;







	}

	/**
	 * Method number 934: index 0 runs RouteTargetTwo.dispatchTwoRoute, and index 1 runs
	 * RouteTargetCharlie.runCharlieEntry, a different method on the class used by
	 * dispatchRoute933.
	 */
	public static void dispatchRoute934(Context context) throws Exception {

		int prevPointIndex = 934;

		int namespaceNum = 0;

		namespaceNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, namespaceNum, 106, 934);

		//special data

		Map<Object, Object> dataItem = new HashMap<Object, Object>();

		boolean data0 = true;

		long data1 = -3249982332406515291L;

		String data2 = "StrGqubvhduumh";

		String data3 = "StrIrbfxfdwwei";

		// The two puts use distinct keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead of adding one.
		dataItem.put("mapValFzonkvsarfs", "mapKeyJrwuihyznkr");
		dataItem.put("mapValEjmjvweycjn", "mapKeyFfxetwjgcrq");

		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Skipping here also skips getStickyPath, so no path choice is made for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathIndex = 0;


			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			switch(stickyPathIndex) {
			case 0:
				RouteTargetTwo.dispatchTwoRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieEntry(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;







	}

	/**
	 * Method number 935: index 0 runs EntryPointDispatcher.dispatchBooleanSet2 and index 1 runs
	 * EntryRouteDispatcher.dispatchEntry467.
	 */
	public static void dispatchRoute935(Context context) throws Exception {

		int prevPointIndex = 935;

		int namespaceNum = 0;

		namespaceNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, namespaceNum, 106, 935);

		//special data

		List<Object> dataItem = new LinkedList<Object>();

		long data0 = 222497303034224380L;

		dataItem.add(data0);

		int data1 = 372;

		// The list now holds a Long followed by an Integer, in that order.
		dataItem.add(data1);

		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathIndex = 0;


			// Keyed by 106 and 935, the same scheme every method in this class uses.
			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			switch(stickyPathIndex) {
			case 0:
				EntryPointDispatcher.dispatchBooleanSet2(context);
				return;
			case 1:
				EntryRouteDispatcher.dispatchEntry467(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;







	}

	/**
	 * Method number 936, the last in this class: index 0 runs
	 * DecoyRouteDispatcher.dispatchDecoy978 and index 1 runs
	 * SummitRouteDispatcher.dispatchStickyRouteSeven.
	 */
	public static void dispatchRoute936(Context context) throws Exception {

		int prevPointIndex = 936;

		int namespaceNum = 0;

		namespaceNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, namespaceNum, 106, 936);

		//special data

		Object[] dataItem = new Object[7];

		// Slot 0 holds 312; the loop fills slots 1 to 6 with six draws from 0 to 999.
		dataItem[0] = 312;

		// The loop bound must match the array length of 7, or the last store would throw an
		// ArrayIndexOutOfBoundsException before any logging.
		for(int dataIndex = 1; dataIndex < 7; ++dataIndex) {
			dataItem[dataIndex] = Config.get().getRandom().nextInt(1000);
		}

		String currDateTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathIndex = 0;


			// As elsewhere, a result of 0 or 1 selects one of the two routes below.
			stickyPathIndex = Config.get().getStickyPath(106, prevPointIndex, 2);



			switch(stickyPathIndex) {
			case 0:
				DecoyRouteDispatcher.dispatchDecoy978(context);
				return;
			case 1:
				SummitRouteDispatcher.dispatchStickyRouteSeven(context);
				return;
			}

		} catch (Exception e) {
			// The error line carries the same three system properties as in every other method, so
			// entries from this method can be told apart from the others only by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplyomentName, e);
			}
		}


		// All paths end here with a normal return, unless a checkpoint threw earlier or the
		// process exited.
		if (Boolean.parseBoolean("true"))
			return;







	}




}
