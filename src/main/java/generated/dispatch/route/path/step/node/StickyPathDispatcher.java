/*
 * Chains calls through static steps that share one pattern. Each step registers itself in the
 * shared Context through Config.updateContext with a class id and a method id, then builds a small
 * local collection of fixed and random values. It logs entry at info and warn when Config allows,
 * then passes three numbered checkpoints where an exception may be thrown to the caller. After the
 * checkpoints the JVM may exit or the step may return early. Otherwise Config.getStickyPath picks
 * 0 or 1 for the id pair, and the step calls one of two methods elsewhere with the same Context,
 * catching and optionally logging whatever that call throws.
 */
package generated.dispatch.route.path.step.node;

import generated.alpha.route.path.step.node.RouteTargetAlpha;
import generated.bravo.route.path.step.node.RouteTargetBravo;
import generated.charlie.route.path.step.node.RouteTargetCharlie;
import generated.delta.route.path.step.node.RouteTargetDelta;
import generated.echo.route.path.step.node.RouteTargetEcho;
import generated.foxtrot.route.path.step.node.RouteTargetFoxtrot;
import generated.golf.route.path.step.node.RouteTargetGolf;
import generated.hotel.route.path.step.node.RouteTargetHotel;
import generated.india.route.path.step.node.RouteTargetIndia;
import generated.juliett.route.path.step.node.RouteTargetJuliett;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.lima.route.path.step.node.RouteTargetLima;
import generated.mike.route.path.step.node.RouteTargetMike;
import generated.november.route.path.step.node.RouteTargetNovember;
import generated.oscar.route.path.step.node.RouteTargetOscar;
import generated.papa.route.path.step.node.RouteTargetPapa;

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
import generated.zeta.route.path.step.node.StringArrayPrimaryStep;
import generated.xi.route.path.step.node.StringArrayAlternateStep;
import generated.theta.route.path.step.node.HashMapPrimaryStep;
import generated.eta.route.path.step.node.SharedPathStep;
import generated.epsilon.route.path.step.node.SmallIntArrayPrimaryStep;
import generated.alpha.route.path.step.node.SmallIntArrayAlternateStep;
import generated.iota.route.path.step.node.LongBoolSetAlternateStep;
import generated.mu.route.path.step.node.IntArrayPrimaryStep;
import generated.rho.route.path.step.node.IntArrayAlternateStep;
import generated.beta.route.path.step.node.IntSetPrimaryStep;
import generated.kappa.route.path.step.node.IntSetAlternateStep;
import generated.omicron.route.path.step.node.TenSlotArrayPrimaryStep;
import generated.nu.route.path.step.node.TenSlotArrayAlternateStep;
import generated.gamma.route.path.step.node.LinkedListPrimaryStep;
import generated.delta.route.path.step.node.LinkedListAlternateStep;
import generated.fern.route.path.step.node.RouteTargetOneThirtyNine;
import generated.amber.route.path.step.node.RouteTargetThree;
import generated.four.route.path.step.node.RouteTargetFour;
import generated.hotel.route.path.step.node.RouteTargetH;
import generated.fiftynine.route.path.step.node.RouteTargetFiftyNine;
import generated.thirtyfour.route.path.step.node.RouteTargetThirtyFour;
import generated.two.route.path.step.node.RouteTargetTwo;

/**
 * Dispatch methods, each building a sample value, logging, checking fire and
 * exit conditions, and then routing to one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher
{
	/**
	 * Every step in this class logs through this one logger, which is named after the class, for
	 * its entry lines at info and warn and for its error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the entry timestamp as year-month-day, then 24-hour hour:minute:second, then the
	 * zone offset in RFC 822 form such as +0000 with no space before it; every step reuses this
	 * one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with class id 40 and method id 487; the method id is also the number in its log text.
	 * It throws when a checkpoint fires and may end the JVM. Otherwise it routes to
	 * RouteTargetNovember or RouteTargetCharlie and returns normally once that call finishes or
	 * its exception has been handled.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception
	{
		int extraArg0 = 487;
		// The entry point index is read through get() and handed to updateContext unchanged;
		// prevEntryPoint only aliases the same Integer object.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		// The context must be updated first, because the log, fire, run-away and error-log
		// decisions below all receive this same context object, and the ids 40 and 487 go in here.
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		// Sized 11: slot 0 holds a fixed value and the other ten are random, so this length and
		// the loop below together set how many draws are made.
		Object[] localObjArray = new Object[11];
		int localObjCounter = 0;
		Integer paramInt = Integer.valueOf(485);
		// The value 485 is unboxed by intValue() and boxed again as an Integer when stored in the
		// Object array; localObjCounter is 1 afterwards.
		localObjArray[(localObjCounter++)] = paramInt.intValue();

		// The counter starts at 1 and the length is 11, so the body runs 10 times and fills slots
		// 1 to 10 with Integers from 0 to 999 inclusive.
		while (localObjCounter < localObjArray.length){
			localObjArray[(localObjCounter++)] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted timestamp is taken once and shared by both log lines, while each line
		// reads its own millisecond value, so the two lines can show slightly different millis.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// The warn line repeats the info text word for word; only the level differs, so a filter
		// on level alone separates them.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex is 1 when shouldFireEvent and, if it fires, incHitsCount and build
		// receive the context, so whatever they read there names this checkpoint. The throw sits
		// outside the try below, so it reaches the caller and is not logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; the index is moved to 2 before asking
		// again.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 3 is reached only when 1 and 2 both passed. With three checks in sequence,
		// the chance that a call gets through depends on all three decisions, not on one.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result ends the whole JVM with status 0, so no routing, logging or return happens
		// after this point for any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, but the context keeps the values set by updateContext and
		// the checkpoints, ending at instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Asks for one of 2 branches keyed by the pair (40, 487). Only 0 and 1 have cases, so
			// any other result leaves the switch without calling a target and control falls to the
			// end of the method.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// Branch 0 continues in RouteTargetNovember with the same context. The return
					// after it means nothing else in this method runs once the target completes.
					RouteTargetNovember.runNovemberRoute(context);

					return;
				case 1:
					// Branch 1 continues in RouteTargetCharlie with the same context; there is no
					// default case.
					RouteTargetCharlie.runCharlieRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// Exceptions thrown by getStickyPath or by either target land here and are not
			// rethrown. With error logging off the method returns at once, and the caller sees a
			// normal return either way.
			if (!Config.get().shouldWriteLogError(context))
				return;

			// Three JVM system properties label the error line; System.getProperty gives null for
			// an unset one, and SLF4J prints it as null.
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// The array holds three placeholder values followed by the exception. SLF4J treats a
			// trailing Throwable that has no placeholder left as the exception to log, so its
			// stack trace is written after the message.
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		// parseBoolean of "true" is true, so the negated test is false and control reaches the end
		// of the method either way.
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step (40, 488) with the same checkpoint and routing order as the 487 step. Its sample is a
	 * linked list with one fixed string, and the sticky choice leads to
	 * RouteTargetFoxtrot.runFoxtrotRoute on 0 or RouteTargetOscar.runOscarRoute on 1.
	 */
	public static void runStringListProbe3(Context context) throws Exception
	{
		int extraArg0 = 488;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		// The same entry index and class id 40 go in as for the 487 step; only the method id 488
		// differs, and it is reused below as the sticky-path key.
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		// One element is added, so the list has size 1 when logging starts; the list lives only
		// inside this call.
		List<Object> localObjList = new LinkedList<Object>();
		String paramStr = "StrCvouwryzfyf";
		localObjList.add(paramStr);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// If checkpoint 1 fires, 2 and 3 are never evaluated and instructionIndex stays at 1 in
		// the context the caller receives with the exception.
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

		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// can never reach it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The pair passed is (40, 488); it differs from the neighbouring steps' calls only in
			// the method id, and the 2 bounds the choice to the two cases below.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// Branch 0 hands the context on to RouteTargetFoxtrot and returns when that
					// call ends without throwing.
					RouteTargetFoxtrot.runFoxtrotRoute(context);

					return;
				case 1:
					RouteTargetOscar.runOscarRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// When error logging is off, a downstream exception is dropped without any output and
			// the method returns normally.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step (40, 489). Its sample set receives Boolean false and then true, so it ends with two
	 * elements; routing goes to RouteTargetAlpha.runAlphaRoute on 0 or
	 * RouteTargetEcho.runEchoRoute on 1.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception
	{
		int extraArg0 = 489;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Set<Object> localObjSet = new HashSet<Object>();
		// Boolean.valueOf returns a Boolean for false here, and paramBool is reassigned for the
		// second value instead of declaring another variable.
		Boolean paramBool = Boolean.valueOf(false);
		localObjSet.add(paramBool);
		paramBool = Boolean.valueOf(true);
		// The two values are unequal, so HashSet keeps both; adding the same Boolean twice would
		// have left the set at size 1.
		localObjSet.add(paramBool);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The checkpoint numbers 1 to 3 restart in every step; they identify the position inside
		// this method, not a count across the chain.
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
		try
		{
			// Key (40, 489), two branches; as in the other steps, a result other than 0 or 1
			// routes nowhere.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// The call and the return form one unit: removing the return would let control
					// fall into case 1 and call RouteTargetEcho as well.
					RouteTargetAlpha.runAlphaRoute(context);

					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// The guard asks Config with this context, so whether the error line is written can
			// depend on the state set by updateContext above.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step (40, 490). It builds a two-slot array whose first slot is Boolean true, and routes to
	 * RouteTargetPapa.runPapaRoute on 0 or RouteTargetGolf.runGolfRoute on 1.
	 */
	public static void runBooleanArrayProbe3(Context context) throws Exception
	{
		int extraArg0 = 490;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Object[] localObjArray = new Object[2];
		int localObjCounter = 0;
		Boolean paramBool = Boolean.valueOf(true);
		// The primitive true is boxed back to Boolean when stored, and localObjCounter becomes 1.
		localObjArray[(localObjCounter++)] = paramBool.booleanValue();

		// With length 2 and the counter at 1, the body runs once, so the array ends as one Boolean
		// followed by one Integer from 0 to 999.
		while (localObjCounter < localObjArray.length){
			localObjArray[(localObjCounter++)] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoints run after both log lines, so a call that throws here has already logged its
		// entry if logging was enabled.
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
		try
		{
			// Key (40, 490); the 2 is the number of choices, matching the two cases.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// Branch 0 goes to RouteTargetPapa; like every target call in this class, it
					// receives the context and nothing else.
					RouteTargetPapa.runPapaRoute(context);

					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// The error path logs and returns; the exception object is not stored anywhere else.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step (40, 491). Its sample is a HashMap with one entry, and it routes to
	 * RouteTargetBravo.runBravoRoute on 0 or RouteTargetLima.runLimaRoute on 1.
	 */
	public static void runMapProbe2(Context context) throws Exception
	{
		int extraArg0 = 491;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Map<Object, Object> localObjMap = new HashMap<Object, Object>();
		// put takes the key first, so the first string literal is the map key and the second is
		// its value; the map has size 1 afterwards.
		localObjMap.put("mapValEgrqjqxhmuc", "mapKeyDaisjnsazgd");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// A checkpoint that fires calls incHitsCount before build, so both act on this context
		// before the exception leaves the method.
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
		try
		{
			// Key (40, 491), two branches.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// Branch 0 hands the context to RouteTargetBravo; its exceptions are caught by
					// the handler below, not by the caller.
					RouteTargetBravo.runBravoRoute(context);

					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// Same handling as the other class-40 steps: no rethrow, optional error line, normal
			// return.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step (40, 492). Its sample array has six slots, starting with a negative long, and the step
	 * routes to RouteTargetIndia.runIndiaRoute on 0 or RouteTargetKilo.runKiloRoute on 1.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception
	{
		int extraArg0 = 492;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Object[] localObjArray = new Object[6];
		int localObjCounter = 0;
		Long paramLong = Long.valueOf(-262478263749708681L);
		// longValue() unboxes the number and the store boxes it back as a Long, so slot 0 is a
		// Long while the later slots are Integers.
		localObjArray[(localObjCounter++)] = paramLong.longValue();

		// The counter starts at 1 with length 6, so five random values from 0 to 999 fill slots 1
		// to 5.
		while (localObjCounter < localObjArray.length){
			localObjArray[(localObjCounter++)] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// From here the step follows the shared checkpoint sequence, with instructionIndex at 1, 2
		// and 3 in turn.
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
		try
		{
			// Key (40, 492), two branches.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// Branch 0 continues in RouteTargetIndia; the return after it ends the method
					// once that call succeeds.
					RouteTargetIndia.runIndiaRoute(context);

					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// Exceptions from the Kilo or India call end here; with error logging off nothing is
			// written.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step (40, 493). It builds a one-element set holding a Long and routes to
	 * RouteTargetJuliett.runJuliettRoute on 0 or RouteTargetDelta.runDeltaRoute on 1.
	 */
	public static void runLongSetProbe(Context context) throws Exception
	{
		int extraArg0 = 493;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Set<Object> localObjSet = new HashSet<Object>();
		Long paramLong = Long.valueOf(-4856542652352978835L);
		// The unboxed long is boxed again on add, so the set holds a single Long equal to the
		// literal.
		localObjSet.add(paramLong.longValue());

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// No checkpoint depends on the sample set; the fire decisions receive only the context.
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
		try
		{
			// Key (40, 493), two branches.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// Branch 0 goes to RouteTargetJuliett with the same context.
					RouteTargetJuliett.runJuliettRoute(context);

					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// Error handling as in the other class-40 steps.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step (40, 494), the last of the class-40 group. It adds Integer 908 to a linked list and
	 * routes to RouteTargetMike.runMikeRoute on 0 or RouteTargetHotel.runHotelRoute on 1.
	 */
	public static void runIntListProbe2(Context context) throws Exception
	{
		int extraArg0 = 494;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		List<Object> localObjList = new LinkedList<Object>();
		Integer paramInt = Integer.valueOf(908);
		// The list holds one Integer, in insertion order; LinkedList accepts the boxed value as an
		// Object.
		localObjList.add(paramInt);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Same three-checkpoint sequence; an exception thrown here bypasses the try and catch
		// further down.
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
		try
		{
			// Key (40, 494), two branches.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					// Branch 0 continues in RouteTargetMike; the return keeps control from
					// reaching case 1.
					RouteTargetMike.runMikeRoute(context);

					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// Error handling as in the other class-40 steps.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	
	
	/**
	 * Step with class id 106 and method id 1088, using the same checkpoint and routing order as
	 * the class-40 steps. Each case ends with break rather than return, so control leaves the
	 * switch and reaches the method's last statements. Its targets are
	 * StringArrayPrimaryStep.continueRoute on 0 and StringArrayAlternateStep.continueRoute on 1.
	 */
	public static void processStringArrayRoute(Context context) throws Exception {
		int methodId = 1088;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The entry index goes straight into updateContext, without the alias variable used by the
		// class-40 steps; 106 and 1088 are the ids passed.
		Config.get().updateContext(context, entryIndex, 106, methodId);
		// Nine slots: a fixed string in slot 0 and eight random values after it.
		Object[] args = new Object[9];
		Object x = "StrBvwxilcftbx";
		args[0] = x;
		// The loop bound 9 repeats the array length as a literal, so changing one without the
		// other would leave slots null or overrun the array; i = 1 to 8 gives eight draws from 0
		// to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			// getRandom is called on the Config class here, not on the object returned by the
			// Config.get() on the line before.
			args[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The varargs form of info is used, so the millis and the two int fields are autoboxed
			// at the call instead of being wrapped explicitly.
			logger.info("Class000106.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is 1, 2 and 3 for the three checks below, matching the class-40 steps.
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
		// A true result stops the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (106, 1088) with two choices; spotIndex outside 0 and 1 matches no case.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Branch 0 continues in StringArrayPrimaryStep; the break passes control to
					// the code after the try.
					StringArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					StringArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; with logging
			// off the handler does nothing and the method still ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception is the fifth argument after three placeholders, so SLF4J logs it
				// as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		// parseBoolean of "true" is true, so this return runs, and as the last statement it has
		// the same effect as reaching the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step (106, 1089). It builds a HashMap and routes to HashMapPrimaryStep.continueRoute on 0 or
	 * SharedPathStep.continueHashMapRoute on 1.
	 */
	public static void processHashMapRoute(Context context) throws Exception {
		int methodId = 1089;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Map<Object, Object> args = new HashMap<>();
		Object v0 = 11;
		Object k0 = 172;
		// Only the string literal pairs go into the map; the two put calls use different keys, so
		// the map ends with two entries.
		args.put("mapValPgdooyvhfzv", "mapKeyWdzwiddjkgo");
		Object v1 = "StrMtbkuonxxyp";
		Object k1 = 281;
		args.put("mapValRqeiehuanax", "mapKeyBhxxqpoqqyg");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as the other class-106 steps.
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
			// Key (106, 1089), two branches.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					HashMapPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					// Branch 1 goes to SharedPathStep, which the 1091 step also calls on its
					// branch 0, through a different method.
					SharedPathStep.continueHashMapRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Handler as in the 1088 step: optional error line, no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step (106, 1090). It builds a four-slot array starting with 691 and routes to
	 * SmallIntArrayPrimaryStep.continueRoute on 0 or SmallIntArrayAlternateStep.continueRoute on
	 * 1.
	 */
	public static void processSmallIntArrayRoute(Context context) throws Exception {
		int methodId = 1090;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Object[] args = new Object[4];
		Object x = 691;
		args[0] = x;
		// Bound 4 equals the array length; i = 1, 2 and 3 give three random values.
		for (int i = 1; i < 4; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence.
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
			// Key (106, 1090), two branches.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Branch 0 continues in SmallIntArrayPrimaryStep, and break leads to the
					// method's end.
					SmallIntArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					SmallIntArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Handler as in the 1088 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step (106, 1091). Its set mixes a Long and a Boolean, and it routes to
	 * SharedPathStep.continueLongBoolSetRoute on 0 or LongBoolSetAlternateStep.continueRoute on 1.
	 */
	public static void processLongBoolSetRoute(Context context) throws Exception {
		int methodId = 1091;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Set<Object> args = new HashSet<>();
		Object x = 3692978123828606509L;
		// The set stores the boxed Long that x refers to at this moment.
		args.add(x);
		// Reassigning x does not touch the set; the next add inserts the Boolean, so the set holds
		// two elements of different types.
		x = false;
		args.add(x);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence.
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
			// Key (106, 1091), two branches.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Branch 0 uses SharedPathStep, the class that also serves branch 1 of the
					// 1089 step.
					SharedPathStep.continueLongBoolSetRoute(context);
					break;
				}
				case 1: {
					LongBoolSetAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Handler as in the 1088 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step (106, 1092). It builds a ten-slot array starting with 508 and routes to
	 * IntArrayPrimaryStep.continueRoute on 0 or IntArrayAlternateStep.continueRoute on 1.
	 */
	public static void processIntArrayRoute(Context context) throws Exception {
		int methodId = 1092;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Object[] args = new Object[10];
		Object x = 508;
		args[0] = x;
		// i = 1 to 9 fills the nine slots after 508; the bound 10 must stay equal to the array
		// length.
		for (int i = 1; i < 10; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence.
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
			// Key (106, 1092), two branches.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Branch 0 continues in IntArrayPrimaryStep.
					IntArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					IntArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Handler as in the 1088 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step (106, 1093). It builds a one-element set holding Integer 902 and routes to
	 * IntSetPrimaryStep.continueRoute on 0 or IntSetAlternateStep.continueRoute on 1.
	 */
	public static void processIntSetRoute(Context context) throws Exception {
		int methodId = 1093;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Set<Object> args = new HashSet<>();
		// The int literal is boxed to Integer when assigned to the Object variable.
		Object x = 902;
		args.add(x);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence.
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
			// Key (106, 1093), two branches.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Branch 0 continues in IntSetPrimaryStep.
					IntSetPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					IntSetAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Handler as in the 1088 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step (106, 1094). It builds a ten-slot array starting with 913 and routes to
	 * TenSlotArrayPrimaryStep.continueRoute on 0 or TenSlotArrayAlternateStep.continueRoute on 1.
	 */
	public static void processTenSlotArrayRoute(Context context) throws Exception {
		int methodId = 1094;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Object[] args = new Object[10];
		Object x = 913;
		args[0] = x;
		// Nine draws for slots 1 to 9; the literal bound and the array size both equal 10.
		for (int i = 1; i < 10; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence.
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
			// Key (106, 1094), two branches.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Branch 0 continues in TenSlotArrayPrimaryStep.
					TenSlotArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					TenSlotArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Handler as in the 1088 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Step (106, 1095), the last of the class-106 group. It adds Integer 602 to a linked list and
	 * routes to LinkedListPrimaryStep.continueRoute on 0 or LinkedListAlternateStep.continueRoute
	 * on 1.
	 */
	public static void processLinkedListRoute(Context context) throws Exception {
		int methodId = 1095;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		List<Object> args = new LinkedList<>();
		Object x = 602;
		// One element, so the list has size 1.
		args.add(x);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence.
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
			// Key (106, 1095), two branches.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Branch 0 continues in LinkedListPrimaryStep.
					LinkedListPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					LinkedListAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Handler as in the 1088 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	
	/**
	 * Step with class id 144 and method id 644. It builds a two-string set, then routes with fully
	 * qualified calls to RouteTargetCharlie.relayContext in the cedar package on 0 or
	 * RouteTargetPapa.passAlong in the maple package on 1.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception { 
		int methodOpcodeId = 644;
		// eventId holds the entry point index read from Config; it is the value passed on to
		// updateContext.
		Integer eventId = Config.get().entryPointIndex.get();
		
		// Ids 144 and 644 go into the context before any check.
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Set<Object> data = new HashSet<Object>();
		
		String str1 = "StrYkorecebcoi";
		data.add(str1);
				String str2 = "StrSpvvrxanqml";
		// The two strings are distinct, so the set ends with two elements.
		data.add(str2);
		
		// instanceName holds the formatted timestamp that fills the first log placeholder.
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build and both receive the same context, so anything the
			// first records there is in place when the second runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true result stops the JVM with status 0.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 644) with two choices. Both cases return right after their call, so the
			// try ends without a call only when the result is neither 0 nor 1.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	// The full package name is needed because the simple name RouteTargetCharlie already refers to
	// the class imported from the charlie package.
	generated.cedar.route.path.step.node.RouteTargetCharlie.relayContext(context);
	return;
}

case 1: {
	// The maple RouteTargetPapa is likewise written out in full to avoid the imported papa class
	// of the same simple name.
	generated.maple.route.path.step.node.RouteTargetPapa.passAlong(context);
	return;
}

			}

		} catch (Exception e) {
			// The error line is written only when Config allows it; either way the exception is
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders and four arguments: SLF4J logs the trailing exception as the
				// throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" is true, so the method returns here, which is also its last
		// statement.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step (144, 645). It puts one entry into a HashMap and routes to
	 * RouteTargetDelta.continueChain in the dune package on 0 or RouteTargetHotel.advanceStep in
	 * the kestrel package on 1.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception { 
		int methodOpcodeId = 645;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		String str1 = "StrVttyxghlwrm";
		long hash1 = 1764509186666377430L;
				String str2 = "mapValWxyxlpzdsvw";
		String str3 = "mapKeyPtvjwiwnxdo";
		// Only str2 and str3 reach the map, with str2 as the key, so the map has one entry; the
		// other locals stay outside it.
		data.put(str2, str3);;
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		// Same checkpoint sequence as the 644 step.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 645), two branches.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	// Written with its full package name because RouteTargetDelta is already imported from the
	// delta package.
	generated.dune.route.path.step.node.RouteTargetDelta.continueChain(context);
	return;
}

case 1: {
	// Written in full for the same reason, since RouteTargetHotel is imported from the hotel
	// package.
	generated.kestrel.route.path.step.node.RouteTargetHotel.advanceStep(context);
	return;
}

			}

		} catch (Exception e) {
			// Handler as in the 644 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step (144, 646). It builds a ten-slot array starting with 127 and routes to
	 * RouteTargetKilo.runGuardedEntry in the nectar package on 0 or RouteTargetEcho.walkPath in
	 * the harbor package on 1.
	 */
	public static void dispatchIntArrayRoute2(Context context) throws Exception { 
		int methodOpcodeId = 646;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Object[] data = new Object[10];
		
		int int1 = 127;
		data[0] = int1;
		
		// The loop is bounded by data.length, so resizing the array changes the number of draws
		// without a second edit; here i = 1 to 9 gives nine values from 0 to 999.
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);;
		}
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		// Same three-checkpoint sequence.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 646), two branches.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	// The full name keeps this apart from the imported RouteTargetKilo of the kilo package.
	generated.nectar.route.path.step.node.RouteTargetKilo.runGuardedEntry(context);
	return;
}

case 1: {
	generated.harbor.route.path.step.node.RouteTargetEcho.walkPath(context);
	return;
}

			}

		} catch (Exception e) {
			// Handler as in the 644 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step (144, 647). It puts one entry into a HashMap and routes to
	 * RouteTargetOscar.guardedDispatchStringAndLongPair in the laurel package on 0 or
	 * RouteTargetGolf.followRoute in the juniper package on 1.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception { 
		int methodOpcodeId = 647;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		long hash1 = 545543664174701940L;
		int int1 = 867;
			// Only the two string literals go into the map, the first as the key; the long and int
			// locals are not stored in it.
			data.put("mapValFaxahunlpdf", "mapKeyOwuiyyvigvs");;
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		// Same three-checkpoint sequence.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 647), two branches.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	// The full name is needed because RouteTargetOscar is already imported from the oscar package.
	generated.laurel.route.path.step.node.RouteTargetOscar.guardedDispatchStringAndLongPair(context);
	return;
}

case 1: {
	generated.juniper.route.path.step.node.RouteTargetGolf.followRoute(context);
	return;
}

			}

		} catch (Exception e) {
			// Handler as in the 644 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step (144, 648). It puts one entry into a HashMap and routes to
	 * RouteTargetLima.runStickyRouteGolf in the pine package on 0 or the imported
	 * RouteTargetOneThirtyNine.takeNextHop on 1.
	 */
	public static void dispatchLongMapAltRoute(Context context) throws Exception { 
		int methodOpcodeId = 648;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		long hash1 = 4305315462100306937L;
		int int1 = 390;
			// One put with a distinct string key leaves the map at size 1.
			data.put("mapValDyifuwsgbrp", "mapKeyIyhsyybeljq");;
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		// Same three-checkpoint sequence.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 648), two branches.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	generated.pine.route.path.step.node.RouteTargetLima.runStickyRouteGolf(context);
	return;
}

case 1: {
	// This target is imported, so its simple name is enough here, unlike the pine class on branch
	// 0.
	RouteTargetOneThirtyNine.takeNextHop(context);
	return;
}

			}

		} catch (Exception e) {
			// Handler as in the 644 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step (144, 649). It builds a four-slot array whose first slot is Boolean false and routes to
	 * RouteTargetIndia.stepForward in the ember package on 0 or RouteTargetJuliett.chainOnward in
	 * the grove package on 1.
	 */
	public static void dispatchBooleanArrayRoute2(Context context) throws Exception { 
		int methodOpcodeId = 649;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Object[] data = new Object[4];
		
		boolean bool1 = false;
		data[0] = bool1;
		
		// With length 4 and i starting at 1, three random Integers follow the Boolean in slot 0.
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);;
		}
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		// Same three-checkpoint sequence.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 649), two branches.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	// The full name keeps this apart from the imported RouteTargetIndia of the india package.
	generated.ember.route.path.step.node.RouteTargetIndia.stepForward(context);
	return;
}

case 1: {
	generated.grove.route.path.step.node.RouteTargetJuliett.chainOnward(context);
	return;
}

			}

		} catch (Exception e) {
			// Handler as in the 644 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step (144, 650). It adds Integer 800 to a set and routes to the imported
	 * RouteTargetThree.enterRoute on 0 or RouteTargetNovember.routeOnward in the onyx package on
	 * 1.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception { 
		int methodOpcodeId = 650;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Set<Object> data = new HashSet<Object>();
		
		int int1 = 800;
		// The int is autoboxed on add, giving a one-element set.
		data.add(int1);
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		// Same three-checkpoint sequence.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 650), two branches.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	RouteTargetThree.enterRoute(context);
	return;
}

case 1: {
	// Written with its full name because RouteTargetNovember is already imported from the november
	// package.
	generated.onyx.route.path.step.node.RouteTargetNovember.routeOnward(context);
	return;
}

			}

		} catch (Exception e) {
			// Handler as in the 644 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step (144, 651). It adds 307 and then 134 to a linked list and routes to
	 * RouteTargetFoxtrot.traverse in the iris package on 0 or RouteTargetMike.handOff in the birch
	 * package on 1.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception { 
		int methodOpcodeId = 651;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		List<Object> data = new LinkedList<Object>();
		
		int int2 = 307;
		data.add(int2);
				int int3 = 134;
		// The list keeps insertion order, so 307 is at index 0 and 134 at index 1.
		data.add(int3);
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		// Same three-checkpoint sequence.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Key (144, 651), two branches.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	// The full names on both branches avoid the imported foxtrot and mike classes with the same
	// simple names.
	generated.iris.route.path.step.node.RouteTargetFoxtrot.traverse(context);
	return;
}

case 1: {
	generated.birch.route.path.step.node.RouteTargetMike.handOff(context);
	return;
}

			}

		} catch (Exception e) {
			// Handler as in the 644 step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

  /**
   * Step with class id 170 and method id 961. It builds a HashMap, then routes to
   * RouteTargetEcho.runEchoStep on 0 or RouteTargetNovember.runNovemberStep on 1; both are the
   * classes imported from the echo and november packages. Cases end with break, so control reaches
   * the method's final statements.
   */
  public static void runIntMapTask(Context context) throws Exception {
        int methodNum = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 170 and 961 are recorded in the context before any decision is made.
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 78;
        boolean firstKey = false;
        // Only the string literal pairs enter the map; with two different keys it ends with two
        // entries.
        root.put("mapValQdykujgievj","mapKeyFahyxcbjvfz");
        String secondValue = "StrEejfqfddqsr";
        int secondKey = 210;
        root.put("mapValDeuktztxgoc","mapKeyCkbktxkrtjc");

        String currentTime = dateFormat.format(new Date());
        // millis keeps one clock reading, but the log calls read currentTimeMillis again, so the
        // logged value is a later reading.
        long millis = System.currentTimeMillis();

        // The message is split across two lines, but the argument order is unchanged: timestamp,
        // millis, frame depth, last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // instructionIndex is 1, 2 and 3 across the three checks, as in every step of this class.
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

        // A true result stops the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (170, 961) with two choices; a result other than 0 or 1 calls no target.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    // Branch 0 goes to RouteTargetEcho; break leaves the switch and the try
                    // together.
                    RouteTargetEcho.runEchoStep(context);
                break;

                case 1:
                    RouteTargetNovember.runNovemberStep(context);
                break;
            }

        } catch (Exception e) {

            // The error line is written only when Config allows it; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        // parseBoolean of "true" is true, so the method returns here, which is also its last
        // statement.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step (170, 962). It adds two strings to a set and routes to RouteTargetFour.runFourStep on 0
   * or RouteTargetLima.runWithIntSet on 1.
   */
  public static void runStringSetTask2(Context context) throws Exception {
        int methodNum = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        String firstValue = "StrMmwksvokkzw";
        root.add(firstValue);
        String secondValue = "StrPnmlflevykh";
        // The two strings differ, so the set keeps both.
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three-checkpoint sequence.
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
            // Key (170, 962), two branches.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetFour.runFourStep(context);
                break;

                case 1:
                    // RouteTargetLima here is the class imported from the lima package.
                    RouteTargetLima.runWithIntSet(context);
                break;
            }

        } catch (Exception e) {

            // Handler as in the 961 step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step (170, 963). It builds an eight-slot array starting with Boolean true and routes to
   * RouteTargetAlpha.runAlphaStep on 0 or RouteTargetFoxtrot.runFoxtrotStep on 1.
   */
  public static void runRandomArrayTask(Context context) throws Exception {
        int methodNum = 963;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
        Object[] root;
        boolean firstValue = true;
        root = new Object[8];
        // 0 % 8 is 0, so the Boolean lands in slot 0.
        root[0  % root.length] = firstValue;
        // The bound 8 repeats the array size; i = 1 to 7 gives seven random Integers from 0 to
        // 999.
        for (int i = 1 ; i < 8 ; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three-checkpoint sequence.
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
            // Key (170, 963), two branches.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetAlpha.runAlphaStep(context);
                break;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotStep(context);
                break;
            }

        } catch (Exception e) {

            // Handler as in the 961 step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step (170, 964). It puts one entry into a HashMap and routes to RouteTargetIndia.runIndiaStep
   * on 0 or RouteTargetH.runHStep on 1.
   */
  public static void runBooleanMapTask(Context context) throws Exception {
        int methodNum = 964;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        boolean mapKey = true;
        // The map receives only the string literal pair; the two boolean locals are not stored in
        // it.
        root.put("mapValAnpxvxbopxx","mapKeyJibuqtmwnpt");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three-checkpoint sequence.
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
            // Key (170, 964), two branches.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetIndia.runIndiaStep(context);
                break;

                case 1:
                    RouteTargetH.runHStep(context);
                break;
            }

        } catch (Exception e) {

            // Handler as in the 961 step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step (170, 965). It adds one string to a linked list and routes to
   * RouteTargetFiftyNine.runFiftyNineStep on 0 or RouteTargetH.runHAltStep on 1.
   */
  public static void runLinkedListTask(Context context) throws Exception {
        int methodNum = 965;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          List<Object> root = new LinkedList<Object>();
        String value = "StrYvctksjfpfd";
        // One element, so the list has size 1.
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three-checkpoint sequence.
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
            // Key (170, 965), two branches.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetFiftyNine.runFiftyNineStep(context);
                break;

                case 1:
                    RouteTargetH.runHAltStep(context);
                break;
            }

        } catch (Exception e) {

            // Handler as in the 961 step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step (170, 966). Its set holds a string and Boolean false, and it routes to
   * RouteTargetThirtyFour.runThirtyFourStep on 0 or RouteTargetBravo.runBravoStep on 1.
   */
  public static void runMixedSetTask(Context context) throws Exception {
        int methodNum = 966;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        String stringValue = "StrJcqfdsimidk";
        root.add(stringValue);
        boolean booleanValue = false;
        // The boolean is autoboxed to Boolean, so the set ends with two elements of different
        // types.
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three-checkpoint sequence.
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
            // Key (170, 966), two branches.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetThirtyFour.runThirtyFourStep(context);
                break;

                case 1:
                    RouteTargetBravo.runBravoStep(context);
                break;
            }

        } catch (Exception e) {

            // Handler as in the 961 step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step (170, 967). Its set holds a string and a Long, and it routes to
   * RouteTargetGolf.runGolfStep on 0 or RouteTargetMike.dispatchStringSetPayload on 1.
   */
  public static void runLongSetTask(Context context) throws Exception {
        int methodNum = 967;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        String stringValue = "StrPfkprluphnt";
        root.add(stringValue);
        long longValue = 1418753722308374017L;
        // The long is autoboxed to Long on add, giving a two-element set.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three-checkpoint sequence.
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
            // Key (170, 967), two branches.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetGolf.runGolfStep(context);
                break;

                case 1:
                    // Branch 1 calls a method of the imported RouteTargetMike, a different class
                    // from the birch RouteTargetMike used by the 651 step.
                    RouteTargetMike.dispatchStringSetPayload(context);
                break;
            }

        } catch (Exception e) {

            // Handler as in the 961 step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step (170, 968), the last of the class-170 group. It adds Boolean true to a set and routes to
   * RouteTargetKilo.runKiloStep on 0 or RouteTargetTwo.runTwoStep on 1.
   */
  public static void runBooleanSetTask(Context context) throws Exception {
        int methodNum = 968;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        boolean value = true;
        // The boolean is autoboxed, giving a one-element set.
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three-checkpoint sequence.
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
            // Key (170, 968), two branches.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetKilo.runKiloStep(context);
                break;

                case 1:
                    RouteTargetTwo.runTwoStep(context);
                break;
            }

        } catch (Exception e) {

            // Handler as in the 961 step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        // The condition is true, so this return is taken; as the last statement it has the same
        // effect as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
