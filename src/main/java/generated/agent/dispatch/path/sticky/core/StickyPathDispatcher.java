/*
 * Eight static entry points, numbered 480 to 487, each take a shared Context through the same
 * fixed sequence: register the call with Config, optionally log at info and warn level, pass three
 * checkpoints where Config may order an exception, then possibly exit the JVM or return early, and
 * finally hand the context to one of two route targets chosen by Config.getStickyPath. The Context
 * object is the only state passed along, and each method writes its instructionIndex before
 * handing it to Config, the exception helper and the chosen target. Exceptions from the
 * checkpoints reach the caller, while exceptions from the dispatch step are caught and at most
 * logged.
 */
package generated.agent.dispatch.path.sticky.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state, since every member is static, so the methods are called through the class
 * name.
 */
public class StickyPathDispatcher {

  /**
   * One logger serves every method here, but the messages name Class000019.methodNNN rather than
   * this class, so search the logs for that text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats the call timestamp used in the info and warn messages; the pattern puts the zone
   * offset right after the seconds with no separator, so a UTC time reads like 12:30:05+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers call 480 of group 19, logs, passes three fire-event checkpoints, then forwards the
	 * context to RouteTargetDelta or RouteTargetCharlie; it throws whatever a checkpoint builds
	 * but swallows exceptions from the targets.
	 */
	public static void runGuardedPath480(Context context) throws Exception
	{
		// Kept final and passed as the second getStickyPath argument, so the path choice is keyed
		// on this method's own number rather than on anything in the context.
		final int methodId = 480;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// updateContext receives the context with group 19 and method 480 before any logging or
		// checkpoint call below receives it; moving this later would let those calls see the
		// previous method's numbers.
		Config.get().updateContext(context, entryPoint, 19, 480);

		// Seed values go into a set local to this call, which is dropped when the method returns.
		java.util.Set<Object> root = new java.util.HashSet<Object>();

		long seedLong = 2430344059677166559L;

		root.add(seedLong);

		// The date is formatted once and shared by both messages, while millis are read again
		// inside each call, so the info and warn lines can show the same date with slightly
		// different millis.
		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			// Four placeholders, four arguments: the date string, fresh millis, the context's
			// frame depth and its lastSpotPrecentage field.
			logger.info("Class000019.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// neither.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number, 1, 2 or 3, in the context, so shouldFireEvent
		// and the built exception receive the checkpoint that was reached; reordering these
		// assignments would misreport which checkpoint fired.
		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			// The hit count goes up before the exception is built and thrown; this lies outside
			// the try below, so the exception reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0, and neither the rest of this method nor any finally block in the callers runs.
		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		// A true answer returns normally without entering any route target, after logging and all
		// three checkpoints have already run.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// The result picks the target: 0 enters RouteTargetDelta, 1 enters RouteTargetCharlie,
			// and any other value falls to default, skips both and reaches the trailing return.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.delta.route.target.path.node.RouteTargetDelta.enterRoute(context);
					// Returning inside the case leaves before the trailing block; an exception
					// from enterRoute jumps to the catch instead.
					return;
				}
				case 1: {
					generated.charlie.route.target.path.node.RouteTargetCharlie.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			// A caught exception is logged only when Config allows error logs for this context and
			// is otherwise dropped; either way the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the message prefix, and an unset property comes
				// back as null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			// Boolean.parseBoolean("true") is true, so execution ends here and the final return
			// below is never reached.
			return;
		}

		return;
	}

	/**
	 * Same guarded sequence as method 480 under id 481, with an int and a String as seeds.
	 */
	public static void runGuardedPath481(Context context) throws Exception
	{
		final int methodId = 481;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 481);

		java.util.Set<Object> root = new java.util.HashSet<Object>();

		int seedInt = 911;

		root.add(seedInt);

		String seedString = "StrPirvnqccibf";

		root.add(seedString);

		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			logger.info("Class000019.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// Sticky choice for group 19, method 481: 0 enters RouteTargetLima, 1 enters
			// RouteTargetEcho, and any other value reaches the trailing return without entering a
			// target.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.lima.route.target.path.node.RouteTargetLima.enterRoute(context);
					return;
				}
				case 1: {
					generated.echo.route.target.path.node.RouteTargetEcho.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same guarded sequence under id 482, seeding a String and a true flag.
	 */
	public static void runGuardedPath482(Context context) throws Exception
	{
		final int methodId = 482;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 482);

		java.util.Set<Object> root = new java.util.HashSet<Object>();

		String seedString = "StrSsjvyhcwith";

		root.add(seedString);

		boolean seedFlag = true;

		root.add(seedFlag);

		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			logger.info("Class000019.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check runs only after all three checkpoints have passed, so a thrown checkpoint
		// exception pre-empts it.
		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// For group 19, method 482, choice 0 enters RouteTargetHotel and choice 1 enters
			// RouteTargetMike.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.hotel.route.target.path.node.RouteTargetHotel.enterRoute(context);
					return;
				}
				case 1: {
					generated.mike.route.target.path.node.RouteTargetMike.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same guarded sequence under id 483, seeding a String and an int.
	 */
	public static void runGuardedPath483(Context context) throws Exception
	{
		final int methodId = 483;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 483);

		java.util.Set<Object> root = new java.util.HashSet<Object>();

		String seedString = "StrYyolrhhzavz";

		root.add(seedString);

		int seedInt = 347;

		root.add(seedInt);

		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			logger.info("Class000019.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		// Run-away is asked only after the exit check, so when both would be true, the exit wins
		// and this call never returns.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// For group 19, method 483, choice 0 enters RouteTargetNovember and choice 1 enters
			// RouteTargetOscar.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.november.route.target.path.node.RouteTargetNovember.enterRoute(context);
					return;
				}
				case 1: {
					generated.oscar.route.target.path.node.RouteTargetOscar.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same guarded sequence under id 484, seeding a String and a true flag.
	 */
	public static void runGuardedPath484(Context context) throws Exception
	{
		final int methodId = 484;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 484);

		java.util.Set<Object> root = new java.util.HashSet<Object>();

		String seedString = "StrHchbnmjhvdf";

		root.add(seedString);

		boolean seedFlag = true;

		root.add(seedFlag);

		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			logger.info("Class000019.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		// getStickyPath is called inside the try, so an exception from the choice itself is caught
		// and logged just like a failure in a route target.
		try {
			// For group 19, method 484, choice 0 enters RouteTargetIndia and choice 1 enters
			// RouteTargetPapa.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.india.route.target.path.node.RouteTargetIndia.enterRoute(context);
					return;
				}
				case 1: {
					generated.papa.route.target.path.node.RouteTargetPapa.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same guarded sequence under id 485, with a single false flag as its only seed.
	 */
	public static void runGuardedPath485(Context context) throws Exception
	{
		final int methodId = 485;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 485);

		java.util.Set<Object> root = new java.util.HashSet<Object>();

		boolean seedFlag = false;

		root.add(seedFlag);

		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			logger.info("Class000019.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// For group 19, method 485, choice 0 enters RouteTargetKilo and choice 1 enters
			// RouteTargetGolf.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.kilo.route.target.path.node.RouteTargetKilo.enterRoute(context);
					return;
				}
				case 1: {
					generated.golf.route.target.path.node.RouteTargetGolf.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same guarded sequence under id 486, seeding a long and a false flag.
	 */
	public static void runGuardedPath486(Context context) throws Exception
	{
		final int methodId = 486;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 486);

		// Unlike the other methods, this one keeps its seeds in a LinkedList, which preserves
		// insertion order and keeps duplicates.
		java.util.List<Object> root = new java.util.LinkedList<Object>();

		long seedLong = 5519278845278984100L;

		root.add(seedLong);

		boolean seedFlag = false;

		root.add(seedFlag);

		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			logger.info("Class000019.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// For group 19, method 486, choice 0 enters RouteTargetQuebec and choice 1 enters
			// RouteTargetRomeo.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.quebec.route.target.path.node.RouteTargetQuebec.enterRoute(context);
					return;
				}
				case 1: {
					generated.romeo.route.target.path.node.RouteTargetRomeo.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same guarded sequence under id 487, with a single negative long as its seed.
	 */
	public static void runGuardedPath487(Context context) throws Exception
	{
		final int methodId = 487;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 487);

		java.util.Set<Object> root = new java.util.HashSet<Object>();

		long seedLong = -305751944169437089L;

		root.add(seedLong);

		String dateNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLog) {
			logger.info("Class000019.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class000019.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// For group 19, method 487, choice 0 enters RouteTargetFoxtrot and choice 1 enters
			// RouteTargetOneThirtySix from the sierra package.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0: {
					generated.foxtrot.route.target.path.node.RouteTargetFoxtrot.enterRoute(context);
					return;
				}
				case 1: {
					generated.sierra.route.target.path.node.RouteTargetOneThirtySix.enterRoute(context);
					return;
				}
				default:
					break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same error path as the other methods: the failure is logged with its stack trace
				// when allowed, and the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		//END OF ERROR HANDLING

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}




}
