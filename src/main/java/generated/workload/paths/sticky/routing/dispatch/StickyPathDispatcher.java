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

/**
 * Holds only static entry points. Each one updates the context, may log, may throw at three
 * numbered points, may exit or return early, and otherwise hands off to one of two route targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields local date and time followed by a numeric zone offset such as +0000, with
	 * no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 819 of class 76. It either throws from the fire checks, exits, returns early, or
	 * calls one of two routes.
	 */
	public static void dispatchWithIntSet2(Context context) throws Exception {

		final int methodId = 819;
		Integer slot = Config.get().entryPointIndex.get();
		// This runs before any other Config call that takes the context, so each of them sees
		// class 76 and this methodId. The literal 76 must match the one passed to getStickyPath
		// below.
		Config.get().updateContext(context, slot, 76, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			int s0v0 = 479;
			root.add(s0v0);
			int s0v1 = 537;
			root.add(s0v1);

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				// The message hard-codes 76 and 819. Keep it in step with methodId and the class
				// number above, or logs will name the wrong method.
				logger.info("Class000076.method819 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method819 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// instructionIndex is set before each check, so the context given to build carries 1,
			// 2 or 3 for the point that threw. Keep each assignment ahead of its check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown, so it counts
				// every throw from these three points.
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

			// System.exit(0) ends the whole JVM with status 0. No catch, finally or return below
			// runs after it.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			// Returning here skips the route call entirely, so neither target is invoked on this
			// pass.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// The same class number and methodId are passed, and 2 is the number of cases
					// the switch below handles. Change the count and the cases together.
					int choice = Config.get().getStickyPath(76, methodId, 2);
					// Only 0 and 1 are handled. Any other value from getStickyPath calls nothing,
					// leaves the switch and reaches the final return.
					switch(choice) {
						case 0:
							generated.amber.flow.stage.step.outlet.RouteTargetOscar.runStringListTask(context);
							// Returning from inside the try means a successful route skips the
							// catch and the trailing return.
							return;
						case 1:
							RouteTargetMike.followRoute(context);
							return;
					}
				}
			} catch (Exception e)
			{
				// Only Exception is caught. An Error from the called route still propagates. A
				// caught exception is logged and not rethrown, so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deId = System.getProperty("takipi.deployment.name");
					// SLF4J treats a trailing Throwable with no placeholder left as the exception
					// to log, so the three {} take server, name and deId and e is printed with its
					// stack trace. A property that is not set is passed as null and printed as
					// "null".
					logger.error("An error from ({}/{}/{})", server, name, deId, e);
				}
			}

			// parseBoolean("true") is always true, so the method always returns here once the
			// switch is left without a route.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}


	}

	/**
	 * Same flow as method 819, under methodId 820 with its own two route targets.
	 */
	public static void dispatchWithLongMap2(Context context) throws Exception {

		final int methodId = 820;
		Integer slot = Config.get().entryPointIndex.get();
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

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					// The same rules apply as in method 819. Only 0 and 1 dispatch; other values
					// fall through to the final return.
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
	 * Same flow, under methodId 821.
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

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method821 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method821 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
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
	 * Same flow, under methodId 822.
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

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method822 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method822 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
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
	 * Same flow, under methodId 823, with an array of one fixed value and random values.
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
			// Index 0 keeps 336. Indexes 1 to 5 each get nextInt(1000), a value from 0 to 999, so
			// 6 slots hold 5 random values.
			for (int i = 1 ; i < numOfVals ; i++ ) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String t_fire_peroid = dateFormat.format(new Date());
			long n_fire_millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method823 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method823 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",t_fire_peroid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide()){
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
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
	 * Same flow, under methodId 824.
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
			// Index 0 keeps 560, and indexes 1 to 3 get random values from 0 to 999.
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

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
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
	 * Same flow, under methodId 825.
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

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try
			{
				{
					int choice = Config.get().getStickyPath(76, methodId, 2);
					switch(choice) {
						case 0:
							RouteTargetHotel.advanceRoute(context);
							return;
						case 1:
							RouteTargetJuliet.resumeRoute(context);
							return;
					}
				}
			} catch (Exception e)
			{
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

}
