/*
 * Takes a shared Context through the same fixed sequence in seven static methods and then hands it
 * on to one of two further route methods. Each method first passes the context to Config under
 * class number 68 and its own method number. It may then log its call at info and warn level, and
 * it passes three numbered checkpoints where Config may decide to throw a BullshifierException
 * built from the context. After the checkpoints Config may end the process or cut the call short;
 * otherwise a sticky path value from Config picks the next method. Failures inside the chosen
 * route are caught and may be logged, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.paths.chain.stage.node.dispatch;
import generated.alpha.chain.stage.node.dispatch.RouteTargetAlpha;
import generated.echo.chain.stage.node.route.RouteTargetEcho;
import generated.bravo.chain.stage.node.route.RouteTargetBravo;
import generated.charlie.chain.stage.node.route.RouteTargetCharlie;
import generated.foxtrot.chain.stage.node.route.RouteTargetFoxtrot;
import generated.delta.chain.stage.node.route.RouteTargetDelta;
import generated.hotel.chain.stage.node.route.RouteTargetHotel;
import generated.india.chain.stage.node.route.RouteTargetIndia;
import generated.golf.chain.stage.node.route.RouteTargetGolf;
import generated.juliet.chain.stage.node.route.RouteTargetJuliet;
import generated.lima.chain.stage.node.route.RouteTargetLima;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.chain.stage.node.route.RouteTarget052;
import generated.kilo.chain.stage.node.route.RouteTargetKilo;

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
 * Has no instance state; its only fields are the static logger and the date formatter that all
 * seven methods share.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000
	 * written straight after the seconds; one instance serves every call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence as method 979. It ends in one of five ways: a BullshifierException
	 * thrown at a checkpoint, process exit, an early return when Config says to run away, a return
	 * after the chosen route finishes or fails, or a plain return when the sticky path value is
	 * neither 0 nor 1.
	 */
	public static void dispatchSessionPing(Context context) throws Exception{
		// This must match the 979 given to updateContext and shown in the log text, because it is
		// the value later passed to getStickyPath.
		int methodIndex = 979;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The entry point is read from Config rather than passed in by the caller. This call comes
		// before any Config check below is asked about the same context.
		Config.get().updateContext(context, entryPointIndex, 68, 979);

		// Boxed Boolean and Long values never compare equal, so the set ends with two elements.
		Set<Object> objects = new HashSet<Object>();
		boolean val0 = false;
		objects.add(val0);
		long val1 = 2012586384804477488L;
		objects.add(val1);

		// The date string is formatted once and reused by both log lines. The millisecond value is
		// read again inside each logging call, so the two figures can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately for each context, so a call may log at both levels,
		// at one, or at neither; stack depth and the previous fail rate are read straight from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written before each check, so an exception built at a
		// checkpoint comes from a context holding 1, 2 or 3.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built and thrown. This code lies outside
		// the try below, so the catch never sees it and the caller receives it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; the exit and routing steps run only after all three checks
		// pass without firing.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// System.exit(0) stops the whole JVM with a success status, so nothing after this line or
		// in any caller runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Returning here skips routing entirely, so neither next method is called for this
		// context.
		if (Config.get().shouldRunAway(context)) { return; }

		try{

			// follow the configured sticky path to one of two next methods
			int stickyPathIndex = Config.get().getStickyPath(68, methodIndex, 2);
			// Only 0 and 1 are handled. Any other value, such as 2, leaves the switch and the try
			// without a call, and the method then returns.
			switch(stickyPathIndex)
			{
				// Each case returns as soon as its route finishes, so a route that succeeds never
				// reaches the code after the try.
				case 0: RouteTargetGolf.runGolfRoute(context); return;
				case 1: StickyRouteDispatcher.runStickyRoute(context); return;
			}

		} catch(Exception e) {
			// An exception from the chosen route stops here and the method still returns normally,
			// so the caller cannot tell a failed route from one that succeeded. The exception is
			// logged only when Config allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties and are null when a property
				// is unset; SLF4J prints such an argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){ return;}

	}
	
	/**
	 * Same sequence as method 980. Sticky path 0 leads to runJulietRoute and 1 to runKiloRoute,
	 * and an exception from either is logged rather than rethrown.
	 */
	public static void dispatchQueueDrain(Context context) throws Exception{
		int methodIndex = 980;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 980);

		// Holds a boxed Long and a boxed Integer, which are never equal, so there are two
		// elements.
		Set<Object> objects = new HashSet<Object>();
		long val0 = 3464720533287290419L;
		objects.add(val0);
		int val1 = 665;
		objects.add(val1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }

		try{

			// follow the configured sticky path to one of two next methods
			int stickyPathIndex = Config.get().getStickyPath(68, methodIndex, 2);
			// As in the method above, a value outside 0 and 1 routes nowhere and the method simply
			// returns.
			switch(stickyPathIndex)
			{
				case 0: RouteTargetJuliet.runJulietRoute(context); return;
				case 1: RouteTargetKilo.runKiloRoute(context); return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){ return;}

	}
	
	/**
	 * Same sequence as method 981. Sticky path 0 leads to runNumberedRoute and 1 to
	 * runLongSetCheck2.
	 */
	public static void dispatchCacheSweep(Context context) throws Exception{
		int methodIndex = 981;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 981);

		// Holds one String and one boxed Boolean, two distinct elements.
		Set<Object> objects = new HashSet<Object>();
		String val0 = "StrPkpnexjddam";
		objects.add(val0);
		boolean val1 = false;
		objects.add(val1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }

		try{

			// follow the configured sticky path to one of two next methods
			int stickyPathIndex = Config.get().getStickyPath(68, methodIndex, 2);
			switch(stickyPathIndex)
			{
				case 0: RouteTarget052.runNumberedRoute(context); return;
				case 1: RouteTargetAlpha.runLongSetCheck2(context); return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){ return;}

	}
	
	/**
	 * Same sequence as method 982. Sticky path 0 leads to runBravoRoute and 1 to runDeltaRoute.
	 */
	public static void dispatchMetricFlush(Context context) throws Exception{
		int methodIndex = 982;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 982);

		// A String and a boxed Integer never compare equal, so the set keeps both.
		Set<Object> objects = new HashSet<Object>();
		String val0 = "StrGiqxxtmtcqm";
		objects.add(val0);
		int val1 = 558;
		objects.add(val1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }

		try{

			// follow the configured sticky path to one of two next methods
			int stickyPathIndex = Config.get().getStickyPath(68, methodIndex, 2);
			// Unhandled sticky path values fall out of the switch, and the method returns without
			// routing.
			switch(stickyPathIndex)
			{
				case 0: RouteTargetBravo.runBravoRoute(context); return;
				case 1: RouteTargetDelta.runDeltaRoute(context); return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){ return;}

	}
	
	/**
	 * Same sequence as method 983. Sticky path 0 leads to runFoxtrotRoute and 1 to
	 * probeLongStringList.
	 */
	public static void dispatchConfigReload(Context context) throws Exception{
		int methodIndex = 983;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 983);

		// The two put calls use different literal keys, so the map ends with two entries. Each key
		// and value is a string literal.
		Map<Object, Object> objects = new HashMap<Object, Object>();
		int key0 = 829;
		String val0 = "StrHyywqdccshi";
		objects.put("mapValHpkiizcwvrt", "mapKeyNzepqmtceap");
		String key1 = "StrEelvqzxhxwo";
		boolean val1 = true;
		objects.put("mapValIilvdpecapv", "mapKeyEpqwmhjjnxz");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }

		try{

			// follow the configured sticky path to one of two next methods
			int stickyPathIndex = Config.get().getStickyPath(68, methodIndex, 2);
			// A failure thrown by either route target is caught below; only values 0 and 1 reach a
			// target.
			switch(stickyPathIndex)
			{
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: RouteTargetLima.probeLongStringList(context); return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){ return;}

	}
	
	/**
	 * Same sequence as method 984. Sticky path 0 leads to runBooleanListRoute2 and 1 to
	 * runCharlieRoute.
	 */
	public static void dispatchTokenRefresh(Context context) throws Exception{
		int methodIndex = 984;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 984);

		// Nine slots: slot 0 gets the string and the loop fills slots 1 through 8, so no slot is
		// left null.
		Object[] objects = new Object[9];
		String val0 = "StrOnnzqvrradl";
		objects[0] = val0;
		for (int i = 1; i < 9; i++) {
			// Each of the eight values is drawn fresh on every call from Config's random source
			// with bound 1000.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }

		try{

			// follow the configured sticky path to one of two next methods
			int stickyPathIndex = Config.get().getStickyPath(68, methodIndex, 2);
			switch(stickyPathIndex)
			{
				case 0: RouteTargetEcho.runBooleanListRoute2(context); return;
				case 1: RouteTargetCharlie.runCharlieRoute(context); return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){ return;}

	}
	
	/**
	 * Same sequence as method 985. Sticky path 0 leads to runHotelRoute and 1 to runIndiaRoute.
	 */
	public static void dispatchStatusReport(Context context) throws Exception{
		int methodIndex = 985;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 985);

		// A LinkedList keeps insertion order and allows duplicates, so it holds both longs in the
		// order they were added.
		List<Object> objects = new LinkedList<Object>();
		long val0 = -8515233806012289798L;
		objects.add(val0);
		long val1 = -570600445631098151L;
		objects.add(val1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }

		try{

			// follow the configured sticky path to one of two next methods
			int stickyPathIndex = Config.get().getStickyPath(68, methodIndex, 2);
			// As in the methods above, a value other than 0 or 1 calls no route, and the method
			// then returns.
			switch(stickyPathIndex)
			{
				case 0: RouteTargetHotel.runHotelRoute(context); return;
				case 1: RouteTargetIndia.runIndiaRoute(context); return;
			}

		} catch(Exception e) {
			// Error logging is a separate Config decision, so a caught route failure may pass
			// without any log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){ return;}

	}
	
}
