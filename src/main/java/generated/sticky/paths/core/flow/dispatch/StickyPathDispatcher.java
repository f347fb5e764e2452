package generated.sticky.paths.core.flow.dispatch;

import generated.charlie.routes.targets.paths.entry.RouteTargetCharlie;
import generated.delta.routes.targets.paths.entry.RouteTargetDelta;
import generated.foxtrot.routes.targets.paths.entry.RouteTargetF;
import generated.india.routes.targets.paths.entry.RouteTargetI;
import generated.juliet.routes.targets.paths.entry.RouteTargetJuliet;
import generated.kilo.routes.targets.paths.entry.RouteTargetKilo;
import generated.lima.routes.targets.paths.entry.RouteTargetLima;
import generated.mike.routes.targets.paths.entry.RouteTargetMike;
import generated.november.routes.targets.paths.entry.RouteTargetNovember;
import generated.oscar.routes.targets.paths.entry.RouteTargetOscar;
import generated.two.routes.targets.paths.entry.RouteTargetTwo;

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
 * Each method here follows the same steps: it registers itself in the context, logs, passes three
 * spots that may throw, may exit or return early, then runs one of two downstream paths picked by
 * Config.getStickyPath. Keep methodId, the log text and the getStickyPath call in step when
 * copying a method.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset as a sign and four digits, such as +0000. This one formatter
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 439. It dispatches to RouteTargetF on path 0 and to RouteTargetJuliet on
	 * path 1.
	 */
	public static void runStringListPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 439;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before logging and before the spots below, so the context carries this
		// method's entry point, classId and methodId when it is read.
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add("StrGensmrigfil");
		String nowForMethod439 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines. The millis
		// value is read at log time and can differ slightly from the formatted timestamp.
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod439, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod439, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from parentContext carries the
		// spot that fired (1, 2 or 3).
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			// The hit count is raised before the exception is built and thrown.
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		// This ends the whole JVM with status 0, before any downstream path runs and with no
		// exception raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch, but the caller sees a normal completion.
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		// Only the dispatch is inside the try. Exceptions thrown at the three spots above reach
		// the caller. Exceptions from the chosen path, or from getStickyPath, are logged here and
		// not rethrown. Errors that are not Exceptions still propagate.
		try {
			// The last argument, 2, matches the two cases below. The first argument repeats
			// classId as a literal, so both must change together.
			int stickyType439 = Config.get().getStickyPath(54, methodId, 2);
			// There is no default branch, so any value other than 0 or 1 runs no path and the
			// method just returns.
			switch(stickyType439)
			{
				case 0:
					RouteTargetF.runPath(parentContext);
				break;
				case 1:
					RouteTargetJuliet.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and logs its stack trace.
				// The three system properties fill the placeholders, and an unset property prints
				// as null.
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 440. It dispatches to routeSetTaskA on path 0 and to RouteTargetTwo on path
	 * 1.
	 */
	public static void runIntSetPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 440;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Set<Object> args = new HashSet<>();

		args.add(977);
		args.add(317);
		String nowForMethod440 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod440, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod440, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int stickyType440 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType440)
			{
				case 0:
					// The class is named in full because its simple name clashes with this class,
					// StickyPathDispatcher. The same applies to the other fully qualified calls in
					// this file.
					generated.sets.tasks.core.flow.dispatch.StickyPathDispatcher.routeSetTaskA(parentContext);
				break;
				case 1:
					RouteTargetTwo.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 441. It dispatches to RouteTargetCharlie on path 0 and to runListPath on
	 * path 1.
	 */
	public static void runStringMapPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 441;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<>();

		args.put("mapValUqonsomfoju", "mapKeyBhzcbrsfrdf");
		String nowForMethod441 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod441, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod441, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int stickyType441 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType441)
			{
				case 0:
					RouteTargetCharlie.runPath(parentContext);
				break;
				case 1:
					generated.lists.paths.flow.core.dispatch.StickyPathDispatcher.runListPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 442. It dispatches to RouteTargetLima on path 0 and to runRandomArrayDecoy
	 * on path 1.
	 */
	public static void runStringListAltPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 442;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add("StrCqretehlrsz");
		String nowForMethod442 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod442, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod442, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int stickyType442 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType442)
			{
				case 0:
					RouteTargetLima.runPath(parentContext);
				break;
				case 1:
					generated.engine.dispatch.random.arrays.decoy.StickyPathDispatcher.runRandomArrayDecoy(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 443. It dispatches to runLongChainFlow on path 0 and to RouteTargetDelta on
	 * path 1.
	 */
	public static void runLongIntMapPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 443;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<>();

		args.put("mapValAbyrpbcxrpn", "mapKeyMvczshyqarc");
		args.put("mapValGtnfxvfgxrb", "mapKeyUzhlcbspwlo");
		String nowForMethod443 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod443, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod443, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int stickyType443 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType443)
			{
				case 0:
					generated.chains.longflow.core.flow.dispatch.StickyPathDispatcher.runLongChainFlow(parentContext);
				break;
				case 1:
					RouteTargetDelta.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 444. It dispatches to RouteTargetNovember on path 0 and to RouteTargetOscar
	 * on path 1.
	 */
	public static void runLongMapPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 444;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<>();

		args.put("mapValFwnrdxaocop", "mapKeyIvkkkisduxt");
		String nowForMethod444 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod444, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod444, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int stickyType444 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType444)
			{
				case 0:
					RouteTargetNovember.runPath(parentContext);
				break;
				case 1:
					RouteTargetOscar.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 445. It dispatches to RouteTargetI on path 0 and to runHashMapDispatch2 on
	 * path 1.
	 */
	public static void runBoolListPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 445;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add(false);
		String nowForMethod445 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod445, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod445, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int stickyType445 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType445)
			{
				case 0:
					RouteTargetI.runPath(parentContext);
				break;
				case 1:
					generated.maps.hashing.core.flow.routing.StickyPathDispatcher.runHashMapDispatch2(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 446. It dispatches to RouteTargetMike on path 0 and to RouteTargetKilo on
	 * path 1.
	 */
	public static void runIntListPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 446;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add(241);
		String nowForMethod446 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod446, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod446, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int stickyType446 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType446)
			{
				case 0:
					RouteTargetMike.runPath(parentContext);
				break;
				case 1:
					RouteTargetKilo.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
