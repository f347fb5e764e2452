package generated.sticky.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatch method follows one sequence: store its class and method indices in the context,
 * optionally log, pass three checkpoints that may each throw, optionally exit or return early,
 * then hand the context to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher  {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This instance is shared by every method of the class. The Z field appends the numeric zone
	 * offset, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Class index 68 and method index 825. Route 0 goes to RouteTargetBravo and route 1 to
	 * RouteTargetCharlie.
	 */
	public static void dispatchStringInt(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 825;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		// This runs before any logging or check that takes the context, so each of them receives
		// the context only after it holds this method's indices, here 68 and 825.
		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		String arg1 = "StrGochhapedjb";
		args.add(arg1);


		int arg2 = 734;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so the same line can be written at both
			// levels. The millis value is read again for each call and can differ from the
			// formatted time.
			logger.info("Class000068.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// Each checkpoint sets instructionIndex before its shouldFireEvent call, so the check and
		// any exception built from the context see 1, 2 or 3 for that checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw then skips the
			// later checkpoints, the exit check and routing, and it is not caught in this method.
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		// This is reached only when no checkpoint threw. shouldSuicide takes no context, and when
		// it is true the JVM stops with status 0, so no route runs and callers' finally blocks do
		// not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// Returning here skips routing with no exception and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only routing sits inside this try. Exceptions from getStickyPath or a route target are
		// logged at most and then swallowed, so the method returns normally. Exceptions from the
		// three checkpoints above lie outside it and reach the caller.
		try {


			int numRoutes = 2;

			// getStickyPath receives the class index, method index and route count, here 68, 825
			// and 2. The cases below cover 0 and 1.
			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			// Only 0 and 1 are handled. Any other value from getStickyPath matches no case, and
			// the method returns without taking a route.
			switch (stickyRoute) {

				case 0: {

					// Each route call is followed by its own return, so at most one route target
					// runs per call.
					generated.bravo.core.flow.route.target.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1: {

					generated.charlie.core.flow.route.target.RouteTargetCharlie.invokeStickyRouteSix(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which print as null when a
				// property is unset. e is the fourth argument, so SLF4J logs it as the throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence as dispatchStringInt with method index 826. Route 0 goes to
	 * RouteTargetEcho and route 1 to RouteTarget052.
	 */
	public static void dispatchLong(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 826;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		long arg1 = 4248434636280468150L;
		args.add(arg1);


		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.echo.core.flow.route.target.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1: {

					generated.november.core.flow.route.target.RouteTarget052.runAfterLongDispatch(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 827. The routes lead to RouteTargetFoxtrot
	 * or RouteTargetGolf.
	 */
	public static void dispatchIntLong(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 827;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		int arg1 = 288;
		args.add(arg1);


		long arg2 = 4921699489554351570L;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {

					generated.golf.core.flow.route.target.RouteTargetGolf.dispatchArrayPathTwo(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 828. The routes lead to RouteTargetMike or
	 * RouteTargetHotel.
	 */
	public static void dispatchIntString(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 828;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		int arg1 = 890;
		args.add(arg1);


		String arg2 = "StrFaxydjztqco";
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.mike.core.flow.route.target.RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {

					generated.hotel.core.flow.route.target.RouteTargetHotel.routeDecoySixth(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 829. The array form holds one fixed value
	 * plus five random ones.
	 */
	public static void dispatchBooleanRandom(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 829;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		Object[] args = new Object[6];

		boolean arg1 = true;
		args[0] = arg1;


		// Slots 1 to 5 get random ints from 0 to 999, because nextInt(1000) excludes its bound.
		// Slot 0 keeps the boolean, giving six values in all.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.india.core.flow.route.target.RouteTargetIndia.runThirdStickyRoute(context);
					return;
				}
				case 1: {

					generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 830. The routes lead to RouteTargetJuliet
	 * or RouteTargetDelta.
	 */
	public static void dispatchBoolean(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 830;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		boolean arg1 = true;
		args.add(arg1);


		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.juliet.core.flow.route.target.RouteTargetJuliet.runStringIntMapDispatch2(context);
					return;
				}
				case 1: {

					generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 831. Route 1 goes back to
	 * EntryPointDispatcher rather than to a route target.
	 */
	public static void dispatchMap(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 831;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		// The two puts use distinct literal keys, so the map ends with two entries. Reusing a key
		// would overwrite the earlier value instead of adding one.
		Map<Object, Object> arg1 = new HashMap<Object, Object>();

		String keyArg2 = "StrAbnnegzkvvl";
		String valArg2 = "StrJmgmdubwxav";
		// the entry is keyed by the literal variable names, not by their values
		arg1.put("mapValTyiukshdcmy", "mapKeyNhurrqzeqtm");


		String keyArg3 = "StrYasqfyfwhnu";
		long valArg3 = 7703537464270726671L;
		arg1.put("mapValPifuylklkcm", "mapKeyKcvdpbqylaz");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.alpha.core.flow.route.target.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {

					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchSeventhRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 832. The routes lead to RouteTarget052 or
	 * RouteTargetLima.
	 */
	public static void dispatchLongRandom(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 832;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		Object[] args = new Object[6];

		long arg1 = 65484182713049067L;
		args[0] = arg1;


		// As in dispatchBooleanRandom, slots 1 to 5 hold random ints from 0 to 999 after the long
		// in slot 0.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.november.core.flow.route.target.RouteTarget052.runAfterLongRandomDispatch(context);
					return;
				}
				case 1: {

					generated.lima.core.flow.route.target.RouteTargetLima.dispatchWithLinkedListBooleans(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



}
