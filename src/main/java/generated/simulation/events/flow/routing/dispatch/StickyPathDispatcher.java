/*
 * Eight routines run the same sequence on a caller-supplied Context, each tagged with class number
 * 76 and its own method id from 209 to 216. Each one registers the call through updateContext, may
 * write info and warn lines, then tests three numbered spots where Config can decide to throw a
 * BullshifierException after counting the hit. Past those spots Config can end the process or cut
 * the call short. Otherwise getStickyPath picks index 0 or 1, and the same Context goes to the
 * matching primary or secondary target's dispatch. Exceptions thrown at the three spots reach the
 * caller, while exceptions from the routing step are caught and at most logged.
 */
package generated.simulation.events.flow.routing.dispatch;

import generated.stringbooleanmapsecondary.flow.routing.steps.targets.StringBooleanMapSecondaryTarget;
import generated.intbooleanmapsecondary.flow.routing.steps.targets.IntBooleanMapSecondaryTarget;
import generated.stringlistsecondary.flow.routing.steps.targets.StringListSecondaryTarget;
import generated.longsetprimary.flow.routing.steps.targets.LongSetPrimaryTarget;
import generated.longarrayprimary.flow.routing.steps.targets.LongArrayPrimaryTarget;
import generated.stringarrayprimary.flow.routing.steps.targets.StringArrayPrimaryTarget;
import generated.stringarraysecondary.flow.routing.steps.targets.StringArraySecondaryTarget;
import generated.longsetsecondary.flow.routing.steps.targets.LongSetSecondaryTarget;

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

// Routines that may fire simulated errors and then follow a sticky path to one of two next steps.
public class StickyPathDispatcher {
	/**
	 * All eight methods share this SLF4J logger, named after this class. A line is only attempted
	 * after the matching Config shouldWriteLog check passes, and the logger's own level settings
	 * apply after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day and 24-hour time, followed by a numeric zone offset such as
	 * +0100. This single instance is shared by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under method id 209 and routes to LongArrayPrimaryTarget on index 0
	 * or LongArraySecondaryTarget on index 1. It returns normally unless a spot fires or the
	 * process exits.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		// The id is passed both to updateContext and to getStickyPath, so changing it changes the
		// tag stored in the context and also which sticky route is looked up.
		final int methodId = 209;

		// The entry point is read from Config on each call rather than stored, so every invocation
		// records whatever index Config holds at that moment.
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any other call that receives the context, so the log, fire and run-away
		// checks see ids 76 and 209 rather than values left by the caller.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final Object[] root = new Object[7];
		root[0] = 1662413581477321877L;
		for( int i = 1; i < root.length; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both log lines. The millisecond value is
		// read again inside each logging call, so the info and warn lines can show different
		// millis.
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so a call can write neither, one or both lines.
		// The four placeholders are filled in order with time, millis, frame depth and the
		// previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to shouldFireEvent and to
		// build names the spot as 1, 2 or 3. Spots are tried in order, and the first one that
		// fires ends the method, which leaves the later spots unchecked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// every spot that fired, even though the throw leaves the method at once.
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

		// System.exit(0) stops the JVM with status zero. No later line runs, and the catch block
		// below never sees this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely and ends the call without error, so neither
		// target receives the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 76, this method id and 2 options. A result of 0 sends the
			// context to the primary target and 1 sends it to the secondary target. Any other
			// value matches no case, so nothing is dispatched and the method falls through to its
			// return.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					LongArrayPrimaryTarget.dispatch(context);
					break;
				case 1:
					// This target is written with its full package name instead of an import. It
					// is called the same way as the imported targets.
					generated.longarraysecondary.flow.routing.steps.targets.LongArraySecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			// Anything thrown by getStickyPath or by the chosen target stops here. The method then
			// returns normally whether or not the error is logged, so callers never see routing
			// failures.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable to log, so its stack trace is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithLongArray - end

	/**
	 * Runs the same sequence as dispatchWithLongArray under method id 210, routing to
	 * LongSetPrimaryTarget on index 0 or LongSetSecondaryTarget on index 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		final int methodId = 210;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The class number 76 stays the same across all eight methods, and only the method id
		// differs, so context entries from this class can be told apart by method id alone.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final Set<Object> root = new HashSet<Object>();
		root.add(-6197324446532256695L);
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If spot 1 fires, instructionIndex stays 1 in the caller's Context after the throw,
		// because nothing resets it.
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
			// The sticky choice is made per class and method pair, so this lookup uses key 76 and
			// 210 and is separate from the choice for method 209.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					LongSetPrimaryTarget.dispatch(context);
					break;
				case 1:
					LongSetSecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithLongSet - end

	/**
	 * Runs the shared sequence under method id 211, routing to IntBooleanMapPrimaryTarget on index
	 * 0 or IntBooleanMapSecondaryTarget on index 1.
	 */
	public static void dispatchWithIntBooleanMap(Context context) throws Exception {
		final int methodId = 211;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is overwritten in place rather than copied, so after this call returns, the
		// caller's Context still carries method id 211.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 75;
		boolean mapKey = true;
		root.put("mapValNwgsniybulr", "mapKeyUxfxqbbtgdw");
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// A thrown BullshifierException leaves through the throws clause. It is outside the try
		// block, so the error logging further down does not handle it.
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
			// The returned value is the only input to the switch, so a maintainer adding a third
			// target must raise the option count and add a case together.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					// The fully qualified call reaches the primary target without an import. Its
					// checked exceptions are also covered by the catch below.
					generated.intbooleanmapprimary.flow.routing.steps.targets.IntBooleanMapPrimaryTarget.dispatch(context);
					break;
				case 1:
					IntBooleanMapSecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithIntBooleanMap - end

	/**
	 * Runs the shared sequence under method id 212, routing to LongStringMapPrimaryTarget on index
	 * 0 or LongStringMapSecondaryTarget on index 1.
	 */
	public static void dispatchWithLongStringMap(Context context) throws Exception {
		final int methodId = 212;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Config.get() is called again for each step instead of being kept in a local, so every
		// step uses whatever instance Config returns at that moment.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 1323332712555345708L;
		String mapKey = "StrAfdyjrhqxfp";
		root.put("mapValHmdjgxahjug", "mapKeyPdtmwmeftxt");
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three spots, so a call that throws at a spot never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, if the lookup returns 0, LongStringMapPrimaryTarget.dispatch runs with
			// the same context, and the switch then breaks to the final return.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					generated.longstringmapprimary.flow.routing.steps.targets.LongStringMapPrimaryTarget.dispatch(context);
					break;
				case 1:
					generated.longstringmapsecondary.flow.routing.steps.targets.LongStringMapSecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithLongStringMap - end

	/**
	 * Runs the shared sequence under method id 213, routing to StringListPrimaryTarget on index 0
	 * or StringListSecondaryTarget on index 1.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		final int methodId = 213;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The entry point id is boxed as Integer and passed on together with the fixed numbers 76
		// and 213.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final List<Object> root = new LinkedList<Object>();
		root.add("StrQgklespnaur");
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away check follows the exit check, so when both would apply, the process exits
		// first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only an Exception from this block is caught. An Error raised in the target still
			// propagates to the caller.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					// The primary target for this method is named with its full package path,
					// while the secondary target on the next case uses the import.
					generated.stringlistprimary.flow.routing.steps.targets.StringListPrimaryTarget.dispatch(context);
					break;
				case 1:
					StringListSecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithStringList - end

	/**
	 * Runs the shared sequence under method id 214, routing to StringBooleanMapPrimaryTarget on
	 * index 0 or StringBooleanMapSecondaryTarget on index 1.
	 */
	public static void dispatchWithStringBooleanMap(Context context) throws Exception {
		final int methodId = 214;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The update has to come first here as well, because the logging checks take the context
		// and would otherwise see the previous method's ids.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrWicjrxmunkc";
		boolean mapKey = true;
		root.put("mapValDfvdldlkrxd", "mapKeyCodcaidsjin");
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Both shouldSuicide and shouldRunAway are asked on every call that gets past the spots.
		// shouldSuicide takes no context, while shouldRunAway does.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each case ends with break, so exactly one target is called for index 0 or 1 and none
			// for any other value.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					generated.stringbooleanmapprimary.flow.routing.steps.targets.StringBooleanMapPrimaryTarget.dispatch(context);
					break;
				case 1:
					StringBooleanMapSecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithStringBooleanMap - end

	/**
	 * Runs the shared sequence under method id 215, routing to StringArrayPrimaryTarget on index 0
	 * or StringArraySecondaryTarget on index 1.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		final int methodId = 215;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The context has to carry method id 215 before the three fire checks run, because they
		// receive this same object.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final Object[] root = new Object[10];
		root[0] = "StrAoizrtmvkqz";
		for( int i = 1; i < root.length; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The three spots share one pattern: set the index, ask Config, then count and throw.
		// Adding a spot means repeating all three steps with the next index.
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
			// If a target throws, the switch stops at that call and control goes straight to the
			// catch block, skipping its break.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					StringArrayPrimaryTarget.dispatch(context);
					break;
				case 1:
					StringArraySecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithStringArray - end

	/**
	 * Runs the shared sequence under method id 216, routing to NegativeLongMapPrimaryTarget on
	 * index 0 or NegativeLongMapSecondaryTarget on index 1.
	 */
	public static void dispatchWithNegativeLongStringMap(Context context) throws Exception {
		final int methodId = 216;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// This is the last method id in the class, and the ids run from 209 to 216 in the order
		// the methods appear.
		Config.get().updateContext(context, entryPointId, 76, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -6667828144201253266L;
		String mapKey = "StrBbomefhjzwc";
		root.put("mapValZzyqbfsxcct", "mapKeyMbrotosojxi");
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets for this method are fully qualified. Whichever one is chosen receives
			// the same context object that this method updated.
			int stickyPathIndex = Config.get().getStickyPath(76,methodId, 2);
			switch(stickyPathIndex){
				case 0:
					generated.negativelongmapprimary.flow.routing.steps.targets.NegativeLongMapPrimaryTarget.dispatch(context);
					break;
				case 1:
					generated.negativelongmapsecondary.flow.routing.steps.targets.NegativeLongMapSecondaryTarget.dispatch(context);
					break;
			} // switch - end
		}
		catch(Exception e) {
			// When the error check fails, the exception is dropped without any output, and the
			// method continues to its return as if routing had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // dispatchWithNegativeLongStringMap - end

} // StickyPathDispatcher - end
