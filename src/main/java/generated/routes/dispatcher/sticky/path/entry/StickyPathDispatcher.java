/*
 * Eight static entry methods, one for each method id from 728 to 735 under class id 170, each take
 * a shared Context and pass it on to one of two route targets. Each method runs the same steps in
 * the same order. It records its ids in the context through Config and writes optional info and
 * warn lines. It then passes three checkpoints where Config may make it throw, and may end the
 * process or return early. Last, it asks Config for a branch number that picks the target. The
 * Context object carries state along this path; its instructionIndex is rewritten at each
 * checkpoint, and the static logger and date format are shared by all eight methods.
 */
package generated.routes.dispatcher.sticky.path.entry;

import generated.routes.alpha.sticky.path.target.RouteTargetAlpha;
import generated.routes.charlie.sticky.path.target.RouteTargetCharlie;
import generated.routes.delta.sticky.path.target.RouteTargetDelta;
import generated.routes.echo.sticky.path.target.RouteTargetEcho;
import generated.routes.fiftytwo.sticky.path.target.RouteTarget052;
import generated.routes.foxtrot.sticky.path.target.RouteTargetFoxtrot;
import generated.routes.golf.sticky.path.target.RouteTargetGolf;
import generated.routes.hotel.sticky.path.target.RouteTargetHotel;
import generated.routes.india.sticky.path.target.RouteTargetIndia;
import generated.routes.kilo.sticky.path.target.RouteTargetKilo;
import generated.routes.lima.sticky.path.target.RouteTargetLima;
import generated.routes.mike.sticky.path.target.RouteTargetMike;
import generated.routes.ninety.sticky.path.target.RouteTargetNinety;
import generated.routes.november.sticky.path.target.RouteTargetNovember;
import generated.routes.oscar.sticky.path.target.RouteTargetOscar;
import generated.routes.two.sticky.path.target.RouteTargetTwo;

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
 * Holds no instance state; every member is static, so callers invoke a route method directly on
 * the class with the Context they want carried forward.
 */
public class StickyPathDispatcher {
	/**
	 * A single logger for the class; all eight methods write through it, so their lines share this
	 * class as the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a four-digit year, month, day and 24-hour time to the second, followed by
	 * a zone offset such as +0200 with no space before it. Each method formats the current time
	 * once and reuses that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 728. Branch 0 continues in RouteTargetNinety and branch 1 in
	 * RouteTargetMike; any other branch returns without calling either.
	 */
	public static void runRoute728(Context context) throws Exception {
		final int methodId = 728;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 170 and this method's id in the context, with the entry point index read
		// from Config, before any check below receives the context.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		HashSet<Object> args = new HashSet<Object>();
		boolean v0 = false;
		args.add(v0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are asked separately, so one call can log the same message
			// at both levels or at neither. The placeholders fill in order: the formatted date, a
			// fresh millisecond reading, the frame depth and the last spot percentage from the
			// context.
			logger.info("Class000170.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each of the three checks, so the context handed to build carries
		// 1, 2 or 3, depending on which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the context
			// after the increment. These throws sit outside the try block below, so they reach the
			// caller and are not logged here.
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
			// Ends the whole JVM with status 0, so neither the run-away check nor a route target
			// runs after it.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns normally before dispatch, so no route target is called on this path and the
			// caller sees an ordinary return.
			return;
		}

		try {
			// The third argument, 2, equals the number of cases handled below. Cases 0 and 1 each
			// return once their target finishes; any other value reaches the break and falls to
			// the end of the method.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetNinety.runNinetyRoute(context);
				   return;
			   case 1:
				   RouteTargetMike.runMikeRoute(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			// Only failures from getStickyPath or the chosen target land here. They are logged
			// when allowed and then swallowed, so the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// SLF4J takes the fourth argument, beyond the three placeholders, as the throwable
				// and prints its stack trace. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 729, with the same step order as runRoute728. Branch 0 goes to
	 * RouteTargetNovember and branch 1 to RouteTargetEcho.runMapStringRoute2.
	 */
	public static void runRoute729(Context context) throws Exception {
		final int methodId = 729;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		HashSet<Object> args = new HashSet<Object>();
		long v0 = -8583233207143632051L;
		args.add(v0);
		boolean v1 = false;
		args.add(v1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// With three checkpoints in a row, a call can throw from any one of them. Only when all
		// three pass does the method reach the exit and run-away checks.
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
			// Only the method id differs from the same call in the other seven methods; class 170
			// and the count 2 are fixed.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetNovember.runNovemberRoute(context);
				   return;
			   case 1:
				   RouteTargetEcho.runMapStringRoute2(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			// A failure inside either target is logged and swallowed here, as in runRoute728, so a
			// caller of runRoute729 never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 730. Branch 0 goes to RouteTargetCharlie.runMapProbe4 and branch 1 to
	 * RouteTargetGolf.
	 */
	public static void runRoute730(Context context) throws Exception {
		final int methodId = 730;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		HashSet<Object> args = new HashSet<Object>();
		long v0 = -5378901342703084427L;
		args.add(v0);
		boolean v1 = true;
		args.add(v1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The returned branch is read once and used only by the switch below, so the target
			// choice for this call rests on this single value.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetCharlie.runMapProbe4(context);
				   return;
			   case 1:
				   RouteTargetGolf.runGolfRoute(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			// The three names come from system properties read at the moment of logging, so
			// changing them at runtime changes later error lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 731. Branch 0 goes to RouteTargetAlpha and branch 1 to RouteTargetLima.
	 */
	public static void runRoute731(Context context) throws Exception {
		final int methodId = 731;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		Object[] args = new Object[10];
		long v0 = 3568036354726814314L;
		args[0] = v0;
		for (int generatedMethodCounter = 1; generatedMethodCounter < 10;++generatedMethodCounter) {
			args[generatedMethodCounter] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after the exit test, so when both would hold, the process exit wins because it
		// runs first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Because getStickyPath sits inside the try, a failure while choosing the branch is
			// logged and swallowed just like a failure in a target.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetAlpha.runAlphaRoute(context);
				   return;
			   case 1:
				   RouteTargetLima.runLimaRoute(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			// The error line is written only when Config allows it; otherwise the exception is
			// dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 732. Branch 0 goes to RouteTargetHotel and branch 1 to
	 * RouteTargetKilo.dispatchLargeArrayRoute.
	 */
	public static void runRoute732(Context context) throws Exception {
		final int methodId = 732;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		List<Object> args = new LinkedList<Object>();
		long v0 = -8454562330421191400L;
		args.add(v0);
		String v1 = "StrNppoyefglge";
		args.add(v1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
		// the method; the ids registered earlier in the context do that.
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
			// A return of 0 calls RouteTargetHotel.runHotelRoute and then returns, which skips the
			// catch and the trailing code.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetHotel.runHotelRoute(context);
				   return;
			   case 1:
				   RouteTargetKilo.dispatchLargeArrayRoute(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			// The exception is passed as the last argument, not formatted into the message, so its
			// stack trace stays intact in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 733. Branch 0 goes to RouteTargetFoxtrot and branch 1 to
	 * RouteTargetDelta.
	 */
	public static void runRoute733(Context context) throws Exception {
		final int methodId = 733;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		HashSet<Object> args = new HashSet<Object>();
		String v0 = "StrYwanotzbgzc";
		args.add(v0);
		int v1 = 16;
		args.add(v1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here the method follows the same three-checkpoint sequence; the context passed to
		// build differs between the three only in its instruction index.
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
			// The two targets receive the same context object that this method updated, so their
			// own calls start from the ids and index written here.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetFoxtrot.runFoxtrotRoute(context);
				   return;
			   case 1:
				   RouteTargetDelta.runDeltaRoute(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 734. Branch 0 goes to RouteTargetTwo and branch 1 to
	 * RouteTarget052.runRoute052.
	 */
	public static void runRoute734(Context context) throws Exception {
		final int methodId = 734;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		HashSet<Object> args = new HashSet<Object>();
		String v0 = "StrTshzajxcqrw";
		args.add(v0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the exit test above, this check takes no other input from this method than the
		// context already filled in.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// An out-of-range branch such as 2 matches no case, so the method finishes without
			// calling RouteTargetTwo or RouteTarget052.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetTwo.runTwoRoute(context);
				   return;
			   case 1:
				   RouteTarget052.runRoute052(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 735. Branch 0 goes to RouteTargetOscar.runMikeAltRoute and branch 1 to
	 * RouteTargetIndia.
	 */
	public static void runRoute735(Context context) throws Exception {
		final int methodId = 735;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		Object[] args = new Object[11];
		long v0 = 6972267769378863368L;
		args[0] = v0;
		for (int generatedMethodCounter = 1; generatedMethodCounter < 11;++generatedMethodCounter) {
			args[generatedMethodCounter] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn lines above are written before any checkpoint, so a call that throws
		// here has already logged its entry.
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
			// For example, a return of 1 calls RouteTargetIndia.runIndiaRoute and returns, while a
			// return of 2 or -1 matches no case and ends the method without routing.
			int ret = Config.get().getStickyPath(170, methodId, 2);
			switch (ret) {
			   case 0:
				   RouteTargetOscar.runMikeAltRoute(context);
				   return;
			   case 1:
				   RouteTargetIndia.runIndiaRoute(context);
				   return;
			   default:
					break;
			}
		}
		catch(Exception e) {
			// As in the other seven methods, the caller of runRoute735 sees only the checkpoint
			// exceptions thrown above, never failures from the chosen target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
