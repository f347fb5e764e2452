/*
 * Fifteen static methods each run one fixed sequence on a caller-supplied Context: tag it through
 * Config.updateContext with a class number and method id, build a small local collection,
 * optionally log the call at info and warn, pass three numbered points where Config may have a
 * BullshifierException thrown, optionally exit the JVM or return early, and finally hand the same
 * Context to one of two downstream methods chosen by Config.getStickyPath. The first seven methods
 * use class 76 with ids 819 to 825; the last eight use class 180 with ids 298 to 305, and each log
 * tag names the same pair. Exceptions raised at the three points escape to the caller, while an
 * Exception from the forwarded call is caught and at most logged, so the caller then sees a normal
 * return. The class keeps no fields beyond the static logger and date formatter; state that lasts
 * across calls sits in Config and the Context.
 */
package generated.workload.paths.sticky.routing.dispatch;

import generated.fern.track.lane.slot.station.RouteTargetHotel;
import generated.garnet.branch.fork.leaf.sprout.RouteTargetTwenty;
import generated.harbor.queue.batch.item.dock.RouteTargetJuliet;
import generated.iris.stream.pipe.valve.spout.RouteTargetLima;
import generated.kelp.table.row.column.value.RouteTargetThirteen;
import generated.maple.path.trail.mark.sign.RouteTargetMike;
import generated.cedar.relay.hop.edge.handler.RouteHandlerGolf;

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
import java.util.LinkedList;
import java.util.List;

public class StickyPathDispatcher {

	/**
	 * Static and shared by all fifteen methods, so every info, warn and error line below is
	 * written under this class's name whichever method produced it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter reused by every method to render the call time as year-month-day, a 24-hour
	 * time with seconds, then the numeric zone offset written as a sign and four digits, for
	 * example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 819 of class 76: builds a two-integer HashSet, runs the shared sequence, then
	 * forwards the Context to RouteTargetOscar.runStringListTask on choice 0 or
	 * RouteTargetMike.followRoute on choice 1.
	 */
	public static void dispatchWithIntSet2(Context context) throws Exception {

		final int methodId = 819;
		Integer slot = Config.get().entryPointIndex.get();
		// Runs before any logging or fire check, so every later Config call in this method is made
		// against a Context that has already been updated with this slot, class 76 and id 819.
		Config.get().updateContext(context, slot, 76, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			int s0v0 = 479;
			root.add(s0v0);
			int s0v1 = 537;
			root.add(s0v1);

			// Formatted once and passed to both log lines, so when info and warn are both written
			// they carry the same time string.
			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			// Info and warn are checked independently, so one call can write the message twice at
			// two levels. The placeholders take, in order, the time string, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method819 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method819 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The index is stored before each check, so when a check fires the Context holds the
			// number of that point; a throw at point 1 means points 2 and 3 are never checked on
			// this call.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, and the throw sits
				// outside the try below, so it reaches the caller rather than the error log.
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

			// Reached only after all three points pass; System.exit(0) ends the whole JVM with
			// status zero, so neither the route call nor a return follows.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			// Ends the method normally before getStickyPath is consulted, so no downstream method
			// runs on this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// The choice is keyed by class 76 and this methodId, with 2 passed to match
					// the two cases; a value other than 0 or 1 matches no case, nothing is called,
					// and control falls through to the final return.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							generated.amber.flow.stage.step.outlet.RouteTargetOscar.runStringListTask(context);
							// Each case returns straight after its call, so at most one downstream
							// method runs per invocation.
							return;
						case 1:
							RouteTargetMike.followRoute(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// A failure inside either route is dropped here when error logging is off. SLF4J
				// fills the three placeholders from system properties, showing null for any that
				// is unset, and treats the trailing exception as the throwable, printing its stack
				// trace.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			// The condition always holds, so this return ends every path that neither returned in
			// the switch nor threw at a fire point.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}

	/**
	 * Method 820 of class 76: holds a two-entry HashMap, runs the same sequence as
	 * dispatchWithIntSet2, then forwards to RouteTargetPapa.routeMixedMap on choice 0 or
	 * RouteTargetQuebec.dispatchLongSet2 on choice 1, both named by full package path.
	 */
	public static void dispatchWithLongMap2(Context context) throws Exception {

		final int methodId = 820;
		Integer slot = Config.get().entryPointIndex.get();
		// The slot read from Config.entryPointIndex is passed unchanged with class 76 and id 820.
		Config.get().updateContext(context, slot, 76, methodId);

		{
			// Create Objects
			int s0i1 = 48;
			int s0i2 = 743;
			int s1i1 = 983;
			long s0l3 = 8100375730044212963L;
			Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValWcbsmrjzdig", "mapKeyYxajtsxrfzn");
			root.put("mapValIffkrslermz", "mapKeyEjzejmezfkd");

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method820 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method820 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each point asks Config separately, so a call that passes all three makes three
			// shouldFireEvent checks against the same Context, with instructionIndex 1, 2 and then
			// 3.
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

			// Unlike the fire and logging checks, this one is given no Context.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// Asked with the same class and id that updateContext recorded, 76 and 820, so
					// the route choice and the Context tagging refer to the same method.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							generated.delta.mesh.grid.cell.router.RouteTargetPapa.routeMixedMap(context);
							return;
						case 1:
							generated.birch.chain.link.node.anchor.RouteTargetQuebec.dispatchLongSet2(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// Whatever the route throws is caught here; the caller sees a normal return
				// whether or not the error is logged.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			// Always true, so the method ends here after a caught route failure or an unmatched
			// choice.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}

	/**
	 * Method 821 of class 76: holds a one-entry HashMap, then forwards to
	 * RouteTargetEcho.runGuardedDispatchH on choice 0 or RouteTargetSierra.probeFlagMapDispatch on
	 * choice 1.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		final int methodId = 821;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 76, methodId);

		{
			// Create Objects
			int s0i1 = 301;
			String s1s2 = "StrQhyodceheig";
			Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValSddrtczzkjw", "mapKeyZdwclazfqiz");

			// Stamp taken once before the checks; both log lines use it even if they are written a
			// moment apart.
			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method821 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method821 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// A throw at this point leaves instructionIndex at 1 in the Context passed to
			// BullshifierException.build.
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

			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			// A run-away return still counts as normal completion for the caller, and no route
			// below runs.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// Choice 0 and 1 are the only handled values; any other value skips the switch
					// body.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							generated.ember.guard.gate.lock.keeper.RouteTargetEcho.runGuardedDispatchH(context);
							return;
						case 1:
							generated.nova.flag.map.entry.field.RouteTargetSierra.probeFlagMapDispatch(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// The three property names are read again on every logged failure, so a property
				// set while running shows up in later error lines.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}

	/**
	 * Method 822 of class 76: holds a two-entry HashMap, then forwards to the imported
	 * RouteTargetTwenty.processRoute on choice 0 or RouteTargetLima.continueRoute on choice 1.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {

		final int methodId = 822;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 76, methodId);

		{
			// Create Objects
			int s0i1 = 273;
			String s0s2 = "StrHhbtxpcmqbn";
			long s1l3 = -2422505483831198260L;
			boolean s2b4 = true;
			Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValYgyhmlyabmo", "mapKeyMwcgjwjsecp");
			root.put("mapValGsuuyqqwazq", "mapKeyHvfyomhglcd");

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			// The tag Class000076.method822 names the same pair of numbers passed to
			// updateContext, which lets a log line be matched to the Context tagging of this call.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method822 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method822 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Order matters: the index is stored first and the check runs second, so each check
			// sees the number of its own point.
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

			// Exit status is zero even though the run stops here, and it happens before any route
			// is chosen.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// Keyed by 76 and 822; the two cases below map to the two imported targets.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							RouteTargetTwenty.processRoute(context);
							return;
						case 1:
							RouteTargetLima.continueRoute(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// Logged at error level only when Config allows it for this Context; otherwise the
				// failure leaves no trace here.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}

	/**
	 * Method 823 of class 76: fills a six-slot Object array, then forwards to
	 * RouteTargetTango.probeHashSet on choice 0 or RouteTargetUniform.executeLinkedListBooleanPath
	 * on choice 1.
	 */
	public static void dispatchWithRandomSequence(Context context) throws Exception {

		final int methodId = 823;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 76, methodId);

		{
			int numOfVals = 6;
			Object[] root = new Object[numOfVals];
			int s0v0 = 336;
			root[0] = s0v0;
			// Starting at 1 keeps the fixed 336 in slot 0; with numOfVals 6 the loop runs five
			// times, each draw taken from the random source Config hands out.
			for (int i = 1 ; i < numOfVals ; i++ ) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			// Logging comes after the array is filled, so the random draws happen even when no
			// line is written.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method823 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method823 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Three points in a row; the exception can come from any one of them, and the index
			// tells which.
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

			// Checked once per call, after the last fire point.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// Same class and id as the updateContext call, 76 and 823.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							generated.lotus.probe.scan.hash.bucket.RouteTargetTango.probeHashSet(context);
							return;
						case 1:
							generated.jade.sequence.walker.stride.end.RouteTargetUniform.executeLinkedListBooleanPath(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// A caught route failure is not rethrown; execution continues to the final return.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}

	/**
	 * Method 824 of class 76: fills a four-slot array, fixed 560 in slot 0, then forwards to
	 * RouteTargetThirteen.forwardRoute on choice 0 or RouteHandlerGolf.handleRoute on choice 1.
	 */
	public static void dispatchWithRandomTable(Context context) throws Exception {

		final int methodId = 824;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 76, methodId);

		{
			int numOfVals = 4;
			Object[] root = new Object[numOfVals];
			int s0v0 = 560;
			root[0] = s0v0;
			// With numOfVals 4 the loop fills indices 1, 2 and 3, three draws in all.
			for (int i = 1 ; i < numOfVals ; i++ ) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method824 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method824 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The three checks share one Context, so a fire at point 3 happens only after points 1
			// and 2 both passed.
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

			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			// Returning here skips the route choice but not the work already done: the context
			// update, array and log lines have all happened.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// Keyed by 76 and 824 with two options.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							RouteTargetThirteen.forwardRoute(context);
							return;
						case 1:
							RouteHandlerGolf.handleRoute(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// The exception object goes last so SLF4J logs it as the cause rather than as a
				// placeholder value.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			// Always true, ending the method after a caught failure or an unmatched choice.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}

	/**
	 * Method 825 of class 76: holds a one-entry HashMap, then forwards to
	 * RouteTargetHotel.advanceRoute on choice 0 or RouteTargetJuliet.resumeRoute on choice 1, both
	 * imported at the top.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {

		final int methodId = 825;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 76, methodId);

		{
			// Create Objects
			String s0s2 = "StrJelknupoeov";
			boolean s1b3 = false;
			Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValFidxhlrbvbw", "mapKeyOvlxgoahksf");

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method825 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method825 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Same three-point pattern as the other methods; only the index values 1, 2 and 3 tell
			// the points apart.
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

			// Ends the JVM with status zero before any route is picked.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// Keyed by 76 and 825.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							// This is the imported RouteTargetHotel; other methods below call
							// classes of the same simple name from other packages by full path.
							RouteTargetHotel.advanceRoute(context);
							return;
						case 1:
							RouteTargetJuliet.resumeRoute(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// The route's exception stops here; the caller never sees it.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}


	/**
	 * Method 298 of class 180: fills a three-slot array with a fixed long and two random values,
	 * runs the shared sequence, then forwards to runSmallArrayDispatch or
	 * dispatchMapWithLongKeyRoot in two other StickyPathDispatcher classes.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		
		// Not final here, unlike the first seven methods; its value is read again by getStickyPath
		// below.
		int methodId = 298;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 298 equals methodId, which getStickyPath reads below, so the tagging and the
		// route choice refer to the same method; changing one alone would split them.
		Config.get().updateContext(context, entryPointNum, 180, 298);
		
		Object parametersArray[] = new Object[3];
		long temp170 = 4117637612575178159L;
		parametersArray[0] = temp170;
		// Runs for i = 1 and 2, leaving slot 0 as the fixed long.
		for(int i = 1; i < 3; i++)
		{
			Config.get();
			parametersArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Tagged Class000180.method298, matching the class and id given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fire here leaves instructionIndex at 1 for the exception built from the Context.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try further down, so it goes to the caller rather than to the
			// error log.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the route is chosen; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 180 rather than 76, matching the updateContext call above.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				// Both targets share this class's simple name, so they are written with full
				// package paths; an unqualified StickyPathDispatcher would mean this class.
				case 0:
					// Invoke method "runSmallArrayDispatch"
					generated.alpine.arrays.compact.batch.router.StickyPathDispatcher.runSmallArrayDispatch(context);
					return;

				case 1:
					// Invoke method "dispatchMapWithLongKeyRoot"
					generated.orchard.keys.wide.channel.switcher.StickyPathDispatcher.dispatchMapWithLongKeyRoot(context);
					return;

			}
		}
		catch (Exception e) {
			// The route's Exception is caught and at most logged, then control goes on to the
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true; this return ends the method after a caught failure or an unmatched choice.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 299 of class 180: fills an eleven-slot array with a fixed string and ten random
	 * values, then forwards to handleLaneRoute on choice 0 or handleRelayRoute on choice 1.
	 */
	public static void dispatchWithWideStringArray(Context context) throws Exception {
		
		int methodId = 299;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 299);
		
		Object parametersArray[] = new Object[11];
		String temp171 = "StrKbybdxeajbm";
		parametersArray[0] = temp171;
		// Ten draws, indices 1 to 10, each taken from Config's random source.
		for(int i = 1; i < 11; i++)
		{
			Config.get();
			parametersArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored before the check, so each point's number is in the Context if the
		// check fires.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away exit is checked after the JVM-exit check, so an exit request always wins when
		// both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 299.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				// This RouteTargetHotel comes from the kelp package, not the one imported at the
				// top; the full package path decides which one runs.
				case 0:
					// Invoke method "handleLaneRoute"
					generated.kelp.entries.sorted.lane.station.RouteTargetHotel.handleLaneRoute(context);
					return;

				case 1:
					// Invoke method "handleRelayRoute"
					generated.birch.signals.relay.stage.endpoint.RouteTargetBravo.handleRelayRoute(context);
					return;

			}
		}
		catch (Exception e) {
			// Logged only when Config allows it; otherwise the failure is dropped.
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
	 * Method 300 of class 180: fills a five-slot array with a fixed string and four random values,
	 * then forwards to RouteTargetOneSixtySix.handleTableRoute or the harbor-package
	 * RouteTargetDelta.handleRecordRoute.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		
		int methodId = 300;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 300);
		
		Object parametersArray[] = new Object[5];
		String temp172 = "StrIkzmhqobdmf";
		parametersArray[0] = temp172;
		// Runs for i = 1 through 4, four draws.
		for(int i = 1; i < 5; i++)
		{
			Config.get();
			parametersArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three fire points, checked in order 1, 2, 3.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the route call below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 300.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					// Invoke method "handleTableRoute"
					generated.glacier.tables.hashed.step.consumer.RouteTargetOneSixtySix.handleTableRoute(context);
					return;

				// A different RouteTargetDelta from the one used by dispatchWithBooleanList; the
				// package path decides which one runs.
				case 1:
					// Invoke method "handleRecordRoute"
					generated.harbor.records.plain.leg.target.RouteTargetDelta.handleRecordRoute(context);
					return;

			}
		}
		catch (Exception e) {
			// A route failure ends here, logged or not, and the method still returns normally.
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
	 * Method 301 of class 180: builds a one-element LinkedList, then forwards to
	 * RouteTargetIndia.handleTrackRoute or the island-package RouteTargetDelta.handleSegmentRoute.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		
		int methodId = 301;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 301);
		
		// Holds a single true value; no random draws happen in this method, unlike the array
		// builders above.
		List<Object> list = new LinkedList<Object>();
		boolean temp173 = true;
		list.add(temp173);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw here leaves instructionIndex at 1.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 301.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					// Invoke method "handleTrackRoute"
					generated.lagoon.items.random.track.listener.RouteTargetIndia.handleTrackRoute(context);
					return;

				case 1:
					// Invoke method "handleSegmentRoute"
					generated.island.buffers.ring.segment.sink.RouteTargetDelta.handleSegmentRoute(context);
					return;

			}
		}
		catch (Exception e) {
			// Caught route failures are at most logged and never rethrown.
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
	 * Method 302 of class 180: builds the same one-element list as dispatchWithBooleanList, then
	 * forwards to the ember-package RouteTargetBravo.handleHopRoute or dispatchRoute553 in the
	 * orchard StickyPathDispatcher.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception {
		
		int methodId = 302;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 302);
		
		List<Object> list = new LinkedList<Object>();
		boolean temp177 = true;
		list.add(temp177);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three independent checks; a call can throw at most once, at the first point that fires.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 302.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					// Invoke method "handleHopRoute"
					generated.ember.queues.linked.hop.receiver.RouteTargetBravo.handleHopRoute(context);
					return;

				// Same orchard dispatcher class as the second route of dispatchWithLongArray, but
				// a different method on it.
				case 1:
					// Invoke method "dispatchRoute553"
					generated.orchard.keys.wide.channel.switcher.StickyPathDispatcher.dispatchRoute553(context);
					return;

			}
		}
		catch (Exception e) {
			// Logged only when allowed; the method returns normally either way.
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
	 * Method 303 of class 180: builds a one-element LinkedList holding a string, then forwards to
	 * the meadow-package RouteTargetHotel.handleTrailRoute or executeTypedSetPath in the dune
	 * StickyPathDispatcher.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		
		int methodId = 303;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 303);
		
		List<Object> list = new LinkedList<Object>();
		String temp174 = "StrAbosfpizekx";
		list.add(temp174);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the exception's Context shows which point fired.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 303.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				// Yet another RouteTargetHotel, this one from the meadow package; the full path
				// decides which class is called.
				case 0:
					// Invoke method "handleTrailRoute"
					generated.meadow.nodes.chained.trail.stop.RouteTargetHotel.handleTrailRoute(context);
					return;

				case 1:
					// Invoke method "executeTypedSetPath"
					generated.dune.sets.typed.path.executor.StickyPathDispatcher.executeTypedSetPath(context);
					return;

			}
		}
		catch (Exception e) {
			// Caught here and at most logged; nothing is rethrown.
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
	 * Method 304 of class 180: builds a one-element LinkedList holding a long, then forwards to
	 * dispatchMapRoute3 in the nebula dispatcher or runRouteHotel in the jungle dispatcher.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		
		int methodId = 304;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 304);
		
		List<Object> list = new LinkedList<Object>();
		long temp175 = -5753417302431458080L;
		list.add(temp175);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three fire points; each one throws only when Config says so for this Context.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 304; both targets need full paths because they share this class's
			// simple name.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					// Invoke method "dispatchMapRoute3"
					generated.nebula.pairs.mapped.course.worker.StickyPathDispatcher.dispatchMapRoute3(context);
					return;

				case 1:
					// Invoke method "runRouteHotel"
					generated.jungle.values.boxed.route.runner.StickyPathDispatcher.runRouteHotel(context);
					return;

			}
		}
		catch (Exception e) {
			// The route's Exception stops here; the caller sees a normal return.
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
	 * Method 305 of class 180: builds a two-entry HashMap, then forwards to
	 * RouteTargetCharlie.handleBranchRoute on choice 0 or RouteTargetAlpha.handleLookupRoute on
	 * choice 1.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		
		int methodId = 305;
		
		// Establish entry point for this service.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 305);
		
		// Two put calls give the map two string entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean temp181 = true;
		int temp182 = 840;
		map.put("mapValTgzoupozyor", "mapKeyPytdvuigikv");
		String temp183 = "StrTgjdtvygzpv";
		boolean temp184 = true;
		map.put("mapValPwkinedfhrn", "mapKeyPpoupmegyvy");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point order as every other method: store the index, then check.
		context.instructionIndex = 1;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Possible exception point. 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the route choice; everything above has already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 305.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					// Invoke method "handleBranchRoute"
					generated.fjord.lists.nested.branch.handler.RouteTargetCharlie.handleBranchRoute(context);
					return;

				case 1:
					// Invoke method "handleLookupRoute"
					generated.cedar.maps.keyed.lookup.terminal.RouteTargetAlpha.handleLookupRoute(context);
					return;

			}
		}
		catch (Exception e) {
			// Logged only when Config allows it for this Context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
