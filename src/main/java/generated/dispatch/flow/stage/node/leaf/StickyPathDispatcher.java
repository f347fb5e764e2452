/*
 * Runs eight sibling steps. Each one stamps the shared Context with entry point 170 and its own
 * method id, may log the call, may throw a generated exception at one of three numbered steps, and
 * may end the process or return early; otherwise it hands the Context to one of two downstream
 * route methods picked by Config.getStickyPath. Every decision is read from the Config singleton,
 * and the same Context object passes through this class into whichever target is chosen.
 * Exceptions raised before the routing try block reach the caller, while exceptions from the
 * chosen target are caught, optionally logged at error level, and swallowed. Every method checks
 * in the same order: context update, logging, the three fire checks, the exit check, the run-away
 * check, then routing.
 */
package generated.dispatch.flow.stage.node.leaf;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftysix.flow.stage.node.leaf.RouteTargetFiftySix;
import generated.hotel.flow.stage.node.leaf.RouteTargetHotel;
import generated.india.flow.stage.node.leaf.RouteTargetIndia;
import generated.juliet.flow.stage.node.leaf.RouteTargetJuliet;
import generated.november.flow.stage.node.leaf.RouteTargetNovember;
import generated.onefifty.flow.stage.node.leaf.RouteTargetOneFifty;
import generated.onefortyseven.flow.stage.node.leaf.RouteTargetOneFortySeven;
import generated.onehundredsix.flow.stage.node.leaf.RouteTargetOneHundredSix;
import generated.onehundredtwo.flow.stage.node.leaf.RouteTargetOneHundredTwo;
import generated.oneninetyone.flow.stage.node.leaf.RouteTargetOneNinetyOne;
import generated.oneseventyeight.flow.stage.node.leaf.RouteTargetOneSeventyEight;
import generated.seventy.flow.stage.node.leaf.RouteTargetSeventy;
import generated.twelve.flow.stage.node.leaf.RouteTargetTwelve;
import generated.twenty.flow.stage.node.leaf.RouteTargetTwenty;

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
 * Holds only static members, so callers invoke each method directly with a Context and need no
 * instance.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines; each level is written only
	 * when Config's matching should-write check passes for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0100; one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 170, method 529: after the common checks, sticky choice 0 goes to
	 * RouteTargetOneSeventyEight.runNovemberRoute121 and choice 1 goes to
	 * RouteTargetOneFifty.runJulietRoute376. It declares Exception because the generated
	 * exceptions from the three fire checks are not caught here.
	 */
	public static void runStickyPath529(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 529;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first, so the Context passed to every should-check and to
		// BullshifierException.build already carries this entry point index, entry point 170 and
		// method 529.
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		Set<Object> obj0 = new HashSet<Object>();
		String objArg1 = "StrYflopolmyso";
		obj0.add(objArg1);
		// The timestamp string is taken once and shared by both log calls, while the millis value
		// is read again inside each call, so the info and warn lines can show slightly different
		// millis.
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label Class000170.method529 repeats the two ids set above; framesDepth and
			// lastSpotPrecentage are read straight from the Context.
			logger.info("Class000170.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from the info gate, so one call can write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored before each fire check, so shouldFireEvent and the exception
		// built from the Context see which point, 1, 2 or 3, was reached; a throw at step 2 leaves
		// instructionIndex at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller rather than being logged here.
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
		// When shouldSuicide returns true, the JVM exits with status 0 and no routing happens;
		// unlike the other checks, this one takes no Context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return ends the method normally and skips routing, with no exception and no
		// log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below, and the ids let Config make its
			// choice per method. A value other than 0 or 1 falls to default, and the method then
			// simply returns.
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				// Each case returns right after its target finishes, so a target that completes
				// normally never reaches the code after the try.
				case 0: RouteTargetOneSeventyEight.runNovemberRoute121(context); return;
				case 1: RouteTargetOneFifty.runJulietRoute376(context); return;
				default: break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when not set, and SLF4J then prints null in its
				// placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception passed last is treated by
				// SLF4J as the throwable, so its stack trace is logged instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 530 of entry point 170 follows the same sequence as runStickyPath529. Choice 0 goes
	 * to RouteTargetFiftySix.runSevenSlotArrayPath and choice 1 goes to
	 * RouteTargetOneNinetyOne.runMixedMapRoute.
	 */
	public static void runStickyPath530(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 530;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same ordering rule: the Context is updated with method 530 before any logging or fire
		// check reads it.
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		List<Object> obj0 = new LinkedList<Object>();
		int objArg1 = 879;
		obj0.add(objArg1);
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching step 3 means shouldFireEvent returned false at steps 1 and 2 for this Context.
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
			// Only this call and the target calls sit inside the try, so if getStickyPath itself
			// throws, the error is handled by the same catch and no target runs.
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				case 0: RouteTargetFiftySix.runSevenSlotArrayPath(context); return;
				case 1: RouteTargetOneNinetyOne.runMixedMapRoute(context); return;
				default: break;
			}
		} catch (final Exception e) {
			// Logging of the caught exception is gated per Context like the info and warn lines;
			// when the gate is closed, the failure leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 531 sends choice 0 to RouteTargetJuliet.runJulietRoute548 and choice 1 to
	 * RouteTargetOneHundredSix.runMapProbe2, after the same checks as the other methods.
	 */
	public static void runStickyPath531(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 531;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		List<Object> obj0 = new LinkedList<Object>();
		String objArg1 = "StrDytofmgdpur";
		obj0.add(objArg1);
		long objArg2 = -6262166797076849747L;
		obj0.add(objArg2);
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If shouldFireEvent is true here, the hit count rises and nothing after this point runs,
		// including the exit and run-away checks.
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
		// Run-away is checked only after the exit check, so a decision to end the process takes
		// precedence over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				case 0: RouteTargetJuliet.runJulietRoute548(context); return;
				case 1: RouteTargetOneHundredSix.runMapProbe2(context); return;
				default: break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 532 sends choice 0 to RouteTargetOneFortySeven.runPathF and choice 1 to
	 * RouteTargetTwelve.dispatchTwelveRoute.
	 */
	public static void runStickyPath532(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 532;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		// Fills a seven-slot array: slot 0 holds true, and slots 1 to 6 each get
		// Config.getRandom().nextInt(1000), a value from 0 to 999.
		Object[] obj0 = new Object[7];
		boolean objArg1 = true;
		obj0[0] = objArg1;
		for (int i = 1 ; i < 7 ; ++i) {
			Config.get();
			obj0[i] = Config.getRandom().nextInt(1000);
		}
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				// Both targets receive this same Context, so they start with the values this
				// method stored in it, such as instructionIndex 3, unless they update them.
				case 0: RouteTargetOneFortySeven.runPathF(context); return;
				case 1: RouteTargetTwelve.dispatchTwelveRoute(context); return;
				default: break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 533 sends choice 0 to RouteTargetSeventy.dispatchSeventyRoute and choice 1 to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runStickyPath533(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 533;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		Object[] obj0 = new Object[3];
		boolean objArg1 = false;
		obj0[0] = objArg1;
		// With a length of 3, the loop runs for i = 1 and i = 2, so two random values follow the
		// false in slot 0.
		for (int i = 1 ; i < 3 ; ++i) {
			Config.get();
			obj0[i] = Config.getRandom().nextInt(1000);
		}
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				case 0: RouteTargetSeventy.dispatchSeventyRoute(context); return;
				case 1: RouteTargetIndia.runIndiaRoute(context); return;
				default: break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 534 sends choice 0 to RouteTargetTwenty.dispatchTwentyRoute and choice 1 to
	 * RouteTargetOneHundredTwo.executeRouteSeven.
	 */
	public static void runStickyPath534(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 534;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		Object[] obj0 = new Object[10];
		int objArg1 = 283;
		obj0[0] = objArg1;
		// With a length of 10, slot 0 holds 283 and the loop fills slots 1 through 9 with nine
		// random values from 0 to 999.
		for (int i = 1 ; i < 10 ; ++i) {
			Config.get();
			obj0[i] = Config.getRandom().nextInt(1000);
		}
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A target that throws here does not fail this method: the catch below absorbs the
		// exception, and the method returns after optional error logging.
		try {
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				case 0: RouteTargetTwenty.dispatchTwentyRoute(context); return;
				case 1: RouteTargetOneHundredTwo.executeRouteSeven(context); return;
				default: break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 535 sends choice 0 to RouteTargetHotel.runHotelRoute and choice 1 to
	 * RouteTargetIndia.runIndiaRoute559; runStickyPath533 also reaches RouteTargetIndia, through a
	 * different method.
	 */
	public static void runStickyPath535(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 535;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		Object[] obj0 = new Object[2];
		boolean objArg1 = false;
		obj0[0] = objArg1;
		// With a length of 2, the loop body runs once, for i = 1, which leaves one random value
		// after the false in slot 0.
		for (int i = 1 ; i < 2 ; ++i) {
			Config.get();
			obj0[i] = Config.getRandom().nextInt(1000);
		}
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				case 0: RouteTargetHotel.runHotelRoute(context); return;
				case 1: RouteTargetIndia.runIndiaRoute559(context); return;
				default: break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 536 sends choice 0 to RouteTargetNovember.runNovemberRoute315, and choice 1 calls
	 * back into EntryPointDispatcher instead of a leaf route target.
	 */
	public static void runStickyPath536(Context context) throws Exception {
		final int localEntryPointId = 170;
		final int methodId = 536;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, localEntryPointId, methodId);
		Object[] obj0 = new Object[11];
		int objArg1 = 433;
		obj0[0] = objArg1;
		// With a length of 11, slot 0 holds 433 and slots 1 to 10 get ten draws of 0 to 999 from
		// Config's shared random source.
		for (int i = 1 ; i < 11 ; ++i) {
			Config.get();
			obj0[i] = Config.getRandom().nextInt(1000);
		}
		final String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathChoice = Config.get().getStickyPath(localEntryPointId, methodId, 2);

			switch (stickyPathChoice)
			{
				case 0: RouteTargetNovember.runNovemberRoute315(context); return;
				// The Context passes unchanged into EntryPointDispatcher.runStringMap, and any
				// exception it throws is caught by the handler below, as for a route target.
				case 1: EntryPointDispatcher.runStringMap(context); return;
				default: break;
			}
		} catch (final Exception e) {
			// This handler is the last point where a routing failure in method 536 is reported;
			// after it, control always falls through to a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
