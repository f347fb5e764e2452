/*
 * Seven static entry methods share one pattern: each updates the shared Context with class number
 * 106 and its own method number (512 through 518), may write an info and a warn line, then passes
 * three numbered checkpoints where Config may decide to throw an exception built from the context.
 * After the checkpoints Config may end the process or stop the method early; otherwise Config's
 * sticky-path choice picks one of two downstream route methods, which receive the same Context.
 * Failures raised inside the chosen route are logged at error level and swallowed, while
 * checkpoint exceptions escape to the caller. Every decision comes from Config.get(), so the class
 * keeps no state beyond the shared logger and date format.
 */
package generated.sticky.route.core.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and reads its per-call data from the Context
 * argument, so callers invoke the methods directly by class name.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; its info, warn and error output is gated by Config checks on
	 * each call, so the logger level alone does not decide what gets written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines as date, 24-hour time to the second and a
	 * numeric zone offset; one instance is shared across all methods and calls.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method number 512: runs the common checkpoint sequence, then forwards the context to
	 * one of two route targets chosen by Config. Throws whatever exception a checkpoint builds;
	 * exceptions from the targets are logged instead of rethrown.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {

		// Must agree with the method512 label in the log lines below and is passed to both
		// updateContext and getStickyPath, so changing it changes the key Config sees for this
		// method.
		int methodId = 512;

		// Read with get() on every call, so the value current at call time, not at class load,
		// reaches updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config check so that the logging, firing and run-away decisions
		// below all receive a context already updated with the entry point index, class 106 and
		// this method number.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

		// Throwaway sample data
		int firstNumber = 1 + 160;

		Map<Object, Object> root = new HashMap<Object, Object>();

		int secondNumber = 1 + 941;

		root.put("mapValZbnxvdqsxrm", "mapKeyYvtnwvbsutu" );

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines fill four placeholders with the formatted time, a fresh millisecond
		// reading, context.framesDepth and context.lastSpotPrecentage; the milliseconds are read
		// again inside each call, so the two lines can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		// Decided separately from the info line, so one call can write neither, either or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so an exception built from
		// the context records which of the three points fired; for example, if the first check
		// says no and the second says yes, the hit count is raised and the thrown exception is
		// built with instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this event even though the method leaves at the throw.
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

		// System.exit(0) ends the whole JVM with status zero and never returns, so neither the
		// dispatch nor any finally block in a caller runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching; the caller sees an ordinary completion rather than
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch sits inside the try, so exceptions from the three checkpoints above
		// propagate to the caller, while those from the chosen target are caught below.
		try {
		
		// Config chooses the path from class 106, this method number and 2; only results 0 and 1
		// have a case, so any other value matches nothing, no target is called and the method
		// falls out of the try and returns.
		switch (Config.get().getStickyPath(106, methodId, 2)) {
				case 0 :
						generated.bravo.route.core.paths.target.RouteTargetBravo.runRoute(context);
						// Returning inside the try ends the method as soon as the target finishes
						// normally, so the code after the catch runs only when no case matched or
						// the target threw an Exception.
						return;
					case 1 :
						generated.fiftynine.route.core.paths.target.RouteTargetFiftyNine.runRoute(context);
						return;
			}
		} catch (Exception ex) {

			// The exception is swallowed whether or not error logging is on, so the caller gets a
			// normal return; only Exception subclasses are caught, and an Error thrown by a target
			// still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot rather than failing.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values; ex, passed as the extra last
				// argument, is treated by SLF4J as the throwable, so its stack trace is appended
				// to the line.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Handles method number 513 with the same sequence as method 512; only the sample data, the
	 * number, the two targets and the method513 log label differ.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {

		int methodId = 513;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

		// Throwaway sample data
		Set<Object> root = new HashSet<Object>();

		String firstString = "StrMyspuswglws" ;

		// The set ends up holding this single string; being a fresh local, it is discarded when
		// the method returns.
		root.add(firstString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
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
		
		// Result 0 goes to the long-list dispatcher and 1 to the November target; any other value
		// calls neither and the method returns after the try.
		switch (Config.get().getStickyPath(106, methodId, 2)) {
				case 0 :
						generated.longlist.route.core.paths.target.StringLongListDispatcher.runStringLongListDispatch(context);
						return;
					case 1 :
						generated.november.route.core.paths.target.RouteTargetNovember.runRoute(context);
						return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Method number 514 follows the same sequence; its sample map gets two string entries and its
	 * two targets are picked by the same 0-or-1 rule.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {

		int methodId = 514;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

		// Throwaway sample data
		long firstLong = Long.valueOf(-2274713015141161774L);

		Map<Object, Object> root = new HashMap<Object, Object>();

		 String firstString = "StrPqhfukpntgq";

		String firstKey = "mapValCjvsgsehcvt";
		String firstValue = "mapKeyJidvpmvxohz";
		// The two puts use different keys, so the map holds two entries after the second put
		// rather than one overwritten entry.
		root.put(firstKey, firstValue );
		boolean firstFlag = Boolean.TRUE;

		 String secondString = "StrVlixbvcubpy";

		String secondKey = "mapValEoevdpjiyeb";
		String secondValue = "mapKeyAsgrowysjhd";
		root.put(secondKey, secondValue );

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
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
		
		switch (Config.get().getStickyPath(106, methodId, 2)) {
				case 0 :
						generated.kilo.route.core.paths.target.RouteTargetK.runRoute(context);
						return;
					case 1 :
						generated.juliet.route.core.paths.target.RouteTargetJuliet.runRoute(context);
						return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Method number 515 runs the same checkpoint, exit, run-away and dispatch steps, keyed by 515
	 * in both updateContext and getStickyPath.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {

		int methodId = 515;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

		// Throwaway sample data
		long firstLong = Long.valueOf(4792633452079099473L);

		Map<Object, Object> root = new HashMap<Object, Object>();

		 String firstString = "StrBftsvxyaqjy";

		String firstKey = "mapValEqbnsarzlco";
		String firstValue = "mapKeyDihrbtjqcir";
		root.put(firstKey, firstValue );

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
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
		
		switch (Config.get().getStickyPath(106, methodId, 2)) {
				case 0 :
						// These targets are entered through differently named static methods, but
						// each still takes only the shared context, so the per-call data flows on
						// unchanged.
						generated.intarray.route.core.paths.target.IntArrayTaskDispatcher.runIntArrayTask(context);
						return;
					case 1 :
						generated.firstpath.route.core.paths.target.FirstPathRouter.routeFirstPath(context);
						return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Method number 516 follows the same sequence; its sample data is an array instead of a map or
	 * set.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {

		int methodId = 516;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

		// Throwaway sample data
		Object[] root = new Object[9];

		// Slot 0 holds a boxed long; the loop fills slots 1 through 8 with ints from 0 to 999
		// drawn from Config's random source, so each call makes eight draws.
		root[0] = -1146282109698374783L;
		for (int i = 1; i < 9; i += 1) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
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
		
		// As in the other methods, values other than 0 and 1 dispatch nothing, and a target
		// failure is logged rather than passed to the caller.
		switch (Config.get().getStickyPath(106, methodId, 2)) {
				case 0 :
						generated.secondary.route.core.paths.target.SecondaryDispatcher.dispatch686(context);
						return;
					case 1 :
						generated.mapstr.route.core.paths.target.MapStrDispatcher.dispatchWithMapStr(context);
						return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Method number 517 repeats the same sequence with one map entry as sample data and its own
	 * pair of targets.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {

		int methodId = 517;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

		// Throwaway sample data
		Map<Object, Object> root = new HashMap<Object, Object>();

		 String firstString = "StrOdgpmuhfjmq";

		long firstLong = Long.valueOf(-1879014805503065879L);

		String firstKey = "mapValJdpkfjmdoqv";
		String firstValue = "mapKeyCvyumubbsnm";
		root.put(firstKey, firstValue );

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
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
		
		switch (Config.get().getStickyPath(106, methodId, 2)) {
				case 0 :
						generated.stringlist.route.core.paths.target.StringListRouteDispatcher.runSingleStringListRoute(context);
						return;
					case 1 :
						generated.hotel.route.core.paths.target.RouteTargetHotel.runRoute(context);
						return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Method number 518 repeats the same sequence; its map receives two entries, and its log label
	 * reads method518 to match the number passed to Config.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {

		int methodId = 518;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

		// Throwaway sample data
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstLong = Long.valueOf(4402285913467674524L);

		String firstString = "StrThhlpocjnhm";

		String firstKey = "mapValPujhqgxatyc";
		String firstValue = "mapKeyAqqpwxcqnhi";
		root.put(firstKey, firstValue );
		 String secondString = "StrGpczkyhrmrt";

		 String thirdString = "StrShrbdzvxbda";

		String secondKey = "mapValLmagrhlgpjx";
		String secondValue = "mapKeyWekgkrnpagk";
		root.put(secondKey, secondValue );

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), (context.framesDepth), context.lastSpotPrecentage);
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
		
		// Same selection rule as the other methods: 0 and 1 each pick one target, anything else
		// dispatches nothing and the method returns normally.
		switch (Config.get().getStickyPath(106, methodId, 2)) {
				case 0 :
						generated.sixty.route.core.paths.target.RouteTargetSixty.runRoute(context);
						return;
					case 1 :
						generated.charlie.route.core.paths.target.RouteTargetCharlie.runRoute(context);
						return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

}
