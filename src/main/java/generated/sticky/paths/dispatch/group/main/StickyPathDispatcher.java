/*
 * Seven static entry points share one pattern. Each registers itself with Config as class 184 and
 * a method id from 685 to 691, and logs its entry at info and warn level when Config allows. It
 * then passes three numbered checkpoints where Config may throw a built exception, may exit the
 * JVM, or may ask for an early return. Otherwise Config.getStickyPath picks route 0 or 1, and the
 * method calls one of two handlers in other packages with the same Context. Failures inside the
 * chosen route are caught and optionally logged, so only the checkpoint exceptions reach the
 * caller.
 */
package generated.sticky.paths.dispatch.group.main;

import generated.bravo.paths.dispatch.group.main.RouteTargetBravo;
import generated.charlie.paths.dispatch.group.main.RouteTargetCharlie;
import generated.delta.paths.dispatch.group.main.RouteTargetDelta;
import generated.echo.paths.dispatch.group.main.RouteTargetEcho;
import generated.fortyone.paths.dispatch.group.main.RouteHandlerFortyOne;
import generated.foxtrot.paths.dispatch.group.main.RouteTargetFoxtrot;
import generated.golf.paths.dispatch.group.main.RouteTargetGolf;
import generated.hotel.paths.dispatch.group.main.RouteTargetHotel;
import generated.india.paths.dispatch.group.main.RouteTargetIndia;
import generated.juliet.paths.dispatch.group.main.RouteTargetJuliet;
import generated.kilo.paths.dispatch.group.main.RouteTargetKilo;
import generated.lima.paths.dispatch.group.main.RouteTargetLima;
import generated.mike.paths.dispatch.group.main.RouteTargetMike;
import generated.ninety.paths.dispatch.group.main.RouteTargetNinety;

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
 * Holds only static state (the logger and the date format) and static methods, so the seven entry
 * points need no instance and share that state.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method, so all entry, warn and error lines appear under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset with no separator before it.
	 * A single static instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Sticky path entrypoint with 2 different routes:

	@SuppressWarnings("unused")
	public static void dispatchFirstRoute2(Context context) throws Exception {

		// This id is what Config sees for this method in updateContext and getStickyPath. The log
		// label string below repeats it, so both must change together.
		int methodId = 685;
		// Config's entry point index is read first and passed on, so the context is tagged with
		// both the entry point and this method.
		Integer entryPointClientId = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, tagging it with class 184 and this
		// method's id.
		Config.get().updateContext(context, entryPointClientId, 184, methodId);
		Set<Object> root = new HashSet<>();
		root.add(447);
		// The timestamp is formatted once so the info and warn lines carry the same text, while
		// the millis argument is read again for each line.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so either, both or neither line may be
		// written. With the label "000184.method685" the message begins "Class000184.method685
		// called at".
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method685", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method685", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Beginning of method (1)
		// Consider beginning of method to be instruction index 1
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so an exception built from the context
		// records whether checkpoint 1, 2 or 3 fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// checkpoint is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint; reaching it means checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint before the exit, early-return and routing decisions.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This check takes no context. When it passes, System.exit(0) halts the JVM with status 0,
		// and finally blocks further up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			;
		}
		// An early return here skips routing and logging without any exception, so the caller
		// cannot tell it apart from a normal finish.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the routing sits inside the try, so the checkpoint exceptions above propagate to
		// the caller, while any Exception from a route is swallowed here.
		try {
			// Config is asked for a route among 2 for class 184 and this method. 0 and 1 each call
			// one handler; any other value matches no case and the method simply falls through to
			// its end.
			int routeIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (routeIndex) {
			case 0: // route #0
			{
				 RouteTargetFoxtrot.runStickyPath(context);
			}
				break;
			case 1: // route #1
			{
				 RouteTargetJuliet.runStickyPath(context);
			}
				break;
			}
		} catch (Exception e) {
			// When error logging is off, a route's exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back null, and SLF4J prints it as "null" in the
				// message.
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				// The three properties fill the three placeholders. The extra trailing exception
				// argument is treated by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", sName, agentName, agentDeploymentName, e);
			}
		}

		// Parsing "true" always gives true, so the method returns here.
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn)
			return;
	}

	/**
	 * Same pattern as method 685, with id 686. Route 0 goes to Delta's runStickyPath and route 1
	 * to Charlie's runLinkedListDispatch.
	 */
	@SuppressWarnings("unused")
	public static void dispatchSecondRoute2(Context context) throws Exception {

		// Id 686 keys both updateContext and getStickyPath and must match the "000184.method686"
		// log label.
		int methodId = 686;
		Integer entryPointClientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClientId, 184, methodId);
		// The map gets two string pairs, each put under a distinct key, so it ends with two
		// entries.
		Map<Object, Object> root = new HashMap<>();
		boolean boolMapValue = true;
		boolean boolMapKey = false;
		root.put("mapValYfmworzglml", "mapKeyIcfyvkuztxb");
		String strMapValue = "StrZhmhhepgfyy";
		int intMapKey = 109;
		root.put("mapValXdbhznfyiah", "mapKeyNzewcheogey");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method686", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method686", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Beginning of method (1)
		// Consider beginning of method to be instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 of method 686. An exception thrown here escapes before routing.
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
			;
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 1 here calls runLinkedListDispatch rather than runStickyPath, so the two
			// branches enter their handlers through differently named methods.
			int routeIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (routeIndex) {
			case 0: // route #0
			{
				 RouteTargetDelta.runStickyPath(context);
			}
				break;
			case 1: // route #1
			{
				 RouteTargetCharlie.runLinkedListDispatch(context);
			}
				break;
			}
		} catch (Exception e) {
			// Same error handling as method 685, gated on the error-log setting for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, agentDeploymentName, e);
			}
		}

		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn)
			return;
	}

	/**
	 * Same pattern with id 687. Route 0 calls Bravo's runStickyPath and route 1 calls Hotel's
	 * buildSetProbe.
	 */
	@SuppressWarnings("unused")
	public static void dispatchThirdRoute2(Context context) throws Exception {

		int methodId = 687;
		Integer entryPointClientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClientId, 184, methodId);
		// One string pair is put, so the map holds a single entry.
		Map<Object, Object> root = new HashMap<>();
		String strMapValue = "StrItqmofyqaou";
		String strMapKey = "StrMcmmqyemehc";
		root.put("mapValHyzkceuvfwl", "mapKeyRvljmmdxyxq");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method687", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method687", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Beginning of method (1)
		// Consider beginning of method to be instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 of method 687. Each of the three checkpoints is counted and thrown the same
		// way.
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
			;
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route choice for 687 is asked of Config separately from the other methods,
			// because the method id is part of the arguments.
			int routeIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (routeIndex) {
			case 0: // route #0
			{
				 RouteTargetBravo.runStickyPath(context);
			}
				break;
			case 1: // route #1
			{
				 // Route 1 of this method enters Hotel through buildSetProbe.
				 RouteTargetHotel.buildSetProbe(context);
			}
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, agentDeploymentName, e);
			}
		}

		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn)
			return;
	}

	/**
	 * Same pattern with id 688. Route 0 goes to RouteHandlerFortyOne and route 1 to Lima, both
	 * through runStickyPath.
	 */
	@SuppressWarnings("unused")
	public static void dispatchFourthRoute(Context context) throws Exception {

		int methodId = 688;
		Integer entryPointClientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClientId, 184, methodId);
		// Fixed at three slots: slot 0 gets the boolean and slots 1 and 2 get random numbers.
		Object[] root = new Object[3];
		boolean boolFirstItem = true;
		root[0] = boolFirstItem;
		// The loop starts at 1 because slot 0 already holds the boolean. nextInt(1000) gives
		// values from 0 to 999, so each of the two slots holds one such value.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method688", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method688", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Beginning of method (1)
		// Consider beginning of method to be instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 of method 688. The random values above are drawn before any checkpoint.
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
			;
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way choice keyed by class 184 and id 688.
			int routeIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (routeIndex) {
			case 0: // route #0
			{
				 RouteHandlerFortyOne.runStickyPath(context);
			}
				break;
			case 1: // route #1
			{
				 RouteTargetLima.runStickyPath(context);
			}
				break;
			}
		} catch (Exception e) {
			// Errors from either route of 688 are logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, agentDeploymentName, e);
			}
		}

		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn)
			return;
	}

	/**
	 * Same pattern with id 689. Route 0 goes to India and route 1 to Echo, both through
	 * runStickyPath.
	 */
	@SuppressWarnings("unused")
	public static void dispatchFifthRoute(Context context) throws Exception {

		int methodId = 689;
		Integer entryPointClientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClientId, 184, methodId);
		// The list keeps insertion order: the string first, then the boxed long.
		List<Object> root = new LinkedList<>();
		String strItem = "StrXloleurdzwr";
		root.add(strItem);
		long longItem = 1715169662036699823L;
		root.add(longItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method689", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method689", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Beginning of method (1)
		// Consider beginning of method to be instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 of method 689, set and checked like the others.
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
			;
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route for 689 is chosen the same way, with 2 as the route count.
			int routeIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (routeIndex) {
			case 0: // route #0
			{
				 RouteTargetIndia.runStickyPath(context);
			}
				break;
			case 1: // route #1
			{
				 RouteTargetEcho.runStickyPath(context);
			}
				break;
			}
		} catch (Exception e) {
			// Same gated error logging as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, agentDeploymentName, e);
			}
		}

		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn)
			return;
	}

	/**
	 * Same pattern with id 690. Route 0 goes to Ninety and route 1 to Golf, both through
	 * runStickyPath.
	 */
	@SuppressWarnings("unused")
	public static void dispatchSixthRoute(Context context) throws Exception {

		int methodId = 690;
		Integer entryPointClientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClientId, 184, methodId);
		// Only one string pair is put, so the map has one entry.
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = 1755533416962607651L;
		boolean boolMapKey = false;
		root.put("mapValLrrqbzfuoop", "mapKeyQdculzblirb");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method690", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method690", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Beginning of method (1)
		// Consider beginning of method to be instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 of method 690.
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
			;
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way choice for class 184 and id 690.
			int routeIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (routeIndex) {
			case 0: // route #0
			{
				 RouteTargetNinety.runStickyPath(context);
			}
				break;
			case 1: // route #1
			{
				 RouteTargetGolf.runStickyPath(context);
			}
				break;
			}
		} catch (Exception e) {
			// Same error handling as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, agentDeploymentName, e);
			}
		}

		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn)
			return;
	}

	/**
	 * Same pattern with id 691. Route 0 calls Kilo's runStepThree and route 1 calls Mike's
	 * runSetBooleanRoute2.
	 */
	@SuppressWarnings("unused")
	public static void dispatchSeventhRoute(Context context) throws Exception {

		int methodId = 691;
		Integer entryPointClientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClientId, 184, methodId);
		// The list ends with two entries in this order: Boolean true, then Integer 72.
		List<Object> root = new LinkedList<>();
		boolean boolItem = true;
		root.add(boolItem);
		int intItem = 72;
		root.add(intItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method691", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method691", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Beginning of method (1)
		// Consider beginning of method to be instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 of method 691.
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
			;
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way choice keyed by class 184 and id 691. Neither branch here goes through
			// a method named runStickyPath.
			int routeIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (routeIndex) {
			case 0: // route #0
			{
				 RouteTargetKilo.runStepThree(context);
			}
				break;
			case 1: // route #1
			{
				 RouteTargetMike.runSetBooleanRoute2(context);
			}
				break;
			}
		} catch (Exception e) {
			// Route failures from Kilo or Mike are logged with the same three system properties,
			// or dropped when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, agentDeploymentName, e);
			}
		}

		// As in every method here, the parse gives true and the method returns.
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn)
			return;
	}
}
