package generated.probes.dispatch;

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
 * Entry points for class number 45, methods 882 to 889. Each one records itself in the context and
 * may throw at any of three checkpoints. It may also exit the JVM or return early; otherwise it
 * calls one of two routes chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method here shares this one formatter. The pattern ends with a numeric zone offset
	 * such as +0000, not a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 882. Exceptions thrown at the three checkpoints reach the caller, while exceptions
	 * from the routed call are caught below and at most logged.
	 */
	public static void runRoutingSetLongInt(Context context) throws Exception {

		final int methodId = 882;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context already carries this entry point, class 45 and method 882
		// before any log line or exception reads it.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A Long and an Integer are never equal, so both values stay in the set and it ends up
		// with two entries.
		Set<Object> params = new HashSet<Object>();

		long p0 = -5158543076017197099L;
		params.add(p0);
		int p1 = 241;
		params.add(p1);

		// The time string is taken once, but each log call reads the clock again, so the millis
		// shown can be later than this time.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write the same line at both
		// levels. The name in the text, Class000045.method882, matches the 45 and 882 passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		// Set before each check so that, when build runs, the context names the checkpoint that
		// was reached: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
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

		// Reached only when none of the three checkpoints threw. Status 0 ends the JVM as a normal
		// exit and nothing after this line runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips both routes and the error handling below.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The last argument matches the two cases below; any other result falls through the
			// switch and no route runs.
			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node14.RouteNode14.dispatchWithSmallRandomArray(context);
					break;

				case 1:
					generated.stickypath.dispatch.RouteNode9.dispatchSticky570(context);
					break;

			}

		} catch (Exception e) {

			// With error logging off, a failure in the route is dropped silently and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these properties may be unset, in which case null is written into the
				// message.
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: the logger treats the trailing exception
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method 883, same flow as 882 but with its own pair of routes.
	 */
	public static void runRoutingListBoolLong(Context context) throws Exception {

		final int methodId = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Unlike the set in 882, a list keeps insertion order and would keep duplicates; here it
		// holds the boolean, then the long.
		List<Object> params = new LinkedList<Object>();

		boolean p0 = true;
		params.add(p0);
		long p1 = 2219776739532447514L;
		params.add(p1);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node10.RouteNode10.runRoute1085(context);
					break;

				case 1:
					generated.routes.node2.RouteNode2.runRoute693(context);
					break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method 884, same flow; its arguments go into a fixed-size array of two.
	 */
	public static void runRoutingArrayIntRandom(Context context) throws Exception {

		final int methodId = 884;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] params = new Object[2];

		int p0 = 746;
		params[0] = p0;
		// Slot 0 holds the fixed int; the one remaining slot gets a draw from nextInt(1000), 0 to
		// 999.
		for (int i=1; i < 2; i++)
			params[i] = Config.get().getRandom().nextInt(1000);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node174.RouteNode174.runRoute962(context);
					break;

				case 1:
					generated.routes.node2.RouteNode2.runRoute269(context);
					break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method 885, same flow with a ten-slot array.
	 */
	public static void runRoutingArrayRandomTen(Context context) throws Exception {

		final int methodId = 885;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] params = new Object[10];

		int p0 = 190;
		params[0] = p0;
		// Fills slots 1 to 9, nine draws from nextInt(1000) in all, each 0 to 999.
		for (int i=1; i < 10; i++)
			params[i] = Config.get().getRandom().nextInt(1000);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node146.RouteNode146.runRoute557(context);
					break;

				case 1:
					generated.routes.node159.RouteNode159.runRoute206(context);
					break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method 886, same flow with a three-slot array.
	 */
	public static void runRoutingArrayLongRandom(Context context) throws Exception {

		final int methodId = 886;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] params = new Object[3];

		long p0 = 7483785611240744487L;
		params[0] = p0;
		// Slots 1 and 2 each get a draw from nextInt(1000) after the fixed long in slot 0.
		for (int i=1; i < 3; i++)
			params[i] = Config.get().getRandom().nextInt(1000);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node3.RouteNode3.runRoute563(context);
					break;

				case 1:
					generated.routes.node197.RouteNode197.runRoute1010(context);
					break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method 887, same flow with a set holding a single long.
	 */
	public static void runRoutingSetLong(Context context) throws Exception {

		final int methodId = 887;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> params = new HashSet<Object>();

		long p0 = -631633193450737876L;
		params.add(p0);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node17.RouteNode17.runRoute190(context);
					break;

				case 1:
					generated.routes.node75.RouteNode75.runRoute005(context);
					break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method 888, same flow with an eleven-slot array whose first slot is a string.
	 */
	public static void runRoutingArrayStringRandom(Context context) throws Exception {

		final int methodId = 888;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] params = new Object[11];

		String p0 = "StrGdhhgzeankm";
		params[0] = p0;
		// Ten draws from nextInt(1000) follow the string in slot 0, so the array mixes a String
		// with Integers.
		for (int i=1; i < 11; i++)
			params[i] = Config.get().getRandom().nextInt(1000);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node46.RouteNode46.dispatchSetPath2(context);
					break;

				case 1:
					generated.routes.node199.RouteNode199.runRoute044(context);
					break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method 889, same flow with a list holding a single int.
	 */
	public static void runRoutingListInt(Context context) throws Exception {

		final int methodId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> params = new LinkedList<Object>();

		int p0 = 453;
		params.add(p0);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(45, methodId, 2);
			switch (num) {

				case 0:
					generated.routes.node189.RouteNode189.runRoute600(context);
					break;

				case 1:
					generated.routes.node133.RouteNode133.runRoute192(context);
					break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
