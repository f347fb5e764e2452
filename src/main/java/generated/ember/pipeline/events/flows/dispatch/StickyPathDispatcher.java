/*
 * Seven static entry points share one routine. Each records a fixed owner number (84) and its own
 * index (980 to 986) in the shared context, builds throwaway parameter values, and may log at info
 * and warn. It then passes three numbered checkpoints, where Config may have an exception built
 * from the context and thrown. If none fires, Config may end the process or cut the call short;
 * otherwise getStickyPath picks one of two downstream calls, and any exception from that call is
 * logged at error level and swallowed. The Context object is the only state carried between steps
 * and into the next method.
 */
package generated.ember.pipeline.events.flows.dispatch;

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
 * Holds no instance state; every member is static, and the methods differ only in their indices,
 * parameter values, log text and their two routing targets.
 */
public class StickyPathDispatcher {

    /**
     * Single logger shared by every method, so all messages go out under this class's name
     * whichever method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves every method; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Uses index 980; path 0 calls runFoxtrotRoute and path 1 calls runSeventyFourRoute, each
	 * receiving the same ctx.
	 */
	public static void runLongArrayDispatch4(Context ctx) throws Exception
	{
		// The pair (84, 980) is passed both to updateContext and to getStickyPath, so changing
		// either value changes what both calls receive and possibly which route is picked.
		final int ownerObject = 84;
		final int localClassIndex = 980;
		// Read on every call rather than kept in a field, and passed unchanged to updateContext.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes ctx sees
		// the context only after this update.
		Config.get().updateContext(
			ctx,
			localEntryPointIndex,
			ownerObject,
			localClassIndex);

		// create dummy param values
		Object[] params = new Object[5];
		params[0] = (long) -4037231156843024381L;
		// Starts at 1 because slot 0 already holds the fixed long; slots 1 to 4 each get a value
		// from 0 to 999 drawn from Config's random source.
		for(int i=1; i< 5; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date string is formatted once here, but each log call below reads currentTimeMillis
		// again, so the millis it prints can differ slightly from both this string and millies.
		String date = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call may write both, either
		// or neither message with identical text.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info(
				"Class000084.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn(
				"Class000084.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		
		// The index is set before each check so that ctx holds step 1 when shouldFireEvent and
		// build receive it; moving an assignment after its check would hand them the previous step
		// number.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it reaches this method's caller rather than the catch.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		// The first checkpoint that fires ends the method, so step 3 is reached only when steps 1
		// and 2 both passed.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// System.exit(0) halts the whole JVM with status 0, so nothing after this line runs and
		// the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath entirely, so no downstream method is called on this
		// path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		try
		{
			// The third argument 2 matches the two cases below; for example a result of 1 sends
			// ctx to runSeventyFourRoute and then returns, while any result other than 0 or 1
			// matches no case and drops through to the trailing check with nothing called.
			final int methodIndex = Config.get().getStickyPath(ownerObject, localClassIndex, 2);

			switch(methodIndex) {
				case 0:
					generated.iron.edges.channels.inputs.sources.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
				case 1: {
					generated.vertex.trees.graphs.points.hosts.RouteTargetSeventyFour.runSeventyFourRoute(ctx);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the routed call land here, and they are not
			// rethrown, so the method then completes normally; Errors are not Exceptions and pass
			// through uncaught.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, left over after the three placeholders are
				// filled, as the throwable to log with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// parseBoolean("true") is true, so control returns here, with the same effect as reaching
		// the method's end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with index 981 and a four-slot array; path 0 calls runDeltaRoute and path 1
	 * calls probeMapLongString.
	 */
	public static void runIntArrayDispatch2(Context ctx) throws Exception
	{
		final int ownerObject = 84;
		final int localClassIndex = 981;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(
			ctx,
			localEntryPointIndex,
			ownerObject,
			localClassIndex);

		// create dummy param values
		Object[] params = new Object[4];
		params[0] = (int) 695;
		// Slot 0 holds the int 695, so the loop fills only slots 1 to 3 with three random values.
		for(int i=1; i< 4; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info(
				"Class000084.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn(
				"Class000084.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked only after all three checkpoints pass and before routing, so an early return
		// here never reaches the error logging in the catch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		try
		{
			// Two-way choice for the pair (84, 981); a result of 0 selects runDeltaRoute below.
			final int methodIndex = Config.get().getStickyPath(ownerObject, localClassIndex, 2);

			switch(methodIndex) {
				case 0:
					generated.delta.frames.nodes.junction.targets.RouteTargetDelta.runDeltaRoute(ctx);
					return;
				case 1: {
					generated.river.units.queries.services.routing.MapLongStringProbe.probeMapLongString(ctx);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// The exception may come from either routed call or from getStickyPath itself; the log
			// line does not record which path was taken.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 982; the parameters go into a HashSet, and it routes to runMikeRoute on 0 or
	 * runXrayRoute on 1.
	 */
	public static void runHashSetDispatch(Context ctx) throws Exception
	{
		final int ownerObject = 84;
		final int localClassIndex = 982;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(
			ctx,
			localEntryPointIndex,
			ownerObject,
			localClassIndex);

		// create dummy param values
		Set<Object> params = new HashSet<Object>();
		// The set receives a String and a Boolean, which are never equal, so it ends with two
		// elements.
		params.add((String) "StrPkahmqoftgj");
		params.add((boolean) false);

		String date = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info(
				"Class000084.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn(
				"Class000084.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		try
		{
			final int methodIndex = Config.get().getStickyPath(ownerObject, localClassIndex, 2);

			switch(methodIndex) {
				case 0:
					generated.willow.modules.metrics.yields.replies.RouteTargetMike.runMikeRoute(ctx);
					return;
				case 1: {
					generated.xenon.agents.maps.exchange.keepers.RouteTargetXray.runXrayRoute(ctx);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 983, with a five-slot array whose slot 0 holds a fixed negative long; routes to
	 * runMapRoute2 or runBooleanLongSetProbe.
	 */
	public static void runLongArrayAltDispatch(Context ctx) throws Exception
	{
		final int ownerObject = 84;
		final int localClassIndex = 983;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(
			ctx,
			localEntryPointIndex,
			ownerObject,
			localClassIndex);

		// create dummy param values
		Object[] params = new Object[5];
		params[0] = (long) -1411964210355116451L;
		for(int i=1; i< 5; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info(
				"Class000084.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn(
				"Class000084.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		try
		{
			// If runMapRoute2 throws, control skips its return, lands in the catch and then
			// reaches the trailing return.
			final int methodIndex = Config.get().getStickyPath(ownerObject, localClassIndex, 2);

			switch(methodIndex) {
				case 0:
					generated.atlas.records.queue.groups.dispatch.MapRouteDispatcher.runMapRoute2(ctx);
					return;
				case 1: {
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runBooleanLongSetProbe(ctx);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 984; the parameters are a Boolean and an Integer in a LinkedList, kept in insertion
	 * order; routes to dispatchTextBufferProbe or runLongKeyRoute.
	 */
	public static void runLinkedListDispatch2(Context ctx) throws Exception
	{
		final int ownerObject = 84;
		final int localClassIndex = 984;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(
			ctx,
			localEntryPointIndex,
			ownerObject,
			localClassIndex);

		// create dummy param values
		List<Object> params = new LinkedList<Object>();
		params.add((boolean) false);
		params.add((int) 878);

		String date = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info(
				"Class000084.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn(
				"Class000084.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		try
		{
			final int methodIndex = Config.get().getStickyPath(ownerObject, localClassIndex, 2);

			switch(methodIndex) {
				case 0:
					generated.harbor.relay.gates.guards.inbound.TextBufferProbeDispatcher.dispatchTextBufferProbe(ctx);
					return;
				case 1: {
					generated.dispatch.sticky.StickyRouteDispatcher.runLongKeyRoute(ctx);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 985; a one-entry HashMap serves as parameters, and it routes to routeLongListThird on
	 * 0 or runWithStringMap on 1.
	 */
	public static void runHashMapDispatch(Context ctx) throws Exception
	{
		final int ownerObject = 84;
		final int localClassIndex = 985;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(
			ctx,
			localEntryPointIndex,
			ownerObject,
			localClassIndex);

		// create dummy param values
		Map<Object, Object> params = new HashMap<Object, Object>();
		// put takes the key first and the value second, so the map holds one string key mapped to
		// one string value.
		params.put("mapValWiznnrbhpzs", "mapKeyWgdfbvpegwe");

		String date = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info(
				"Class000084.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn(
				"Class000084.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		try
		{
			final int methodIndex = Config.get().getStickyPath(ownerObject, localClassIndex, 2);

			switch(methodIndex) {
				case 0:
					generated.vault.assets.workers.streams.branches.LongListRouter.routeLongListThird(ctx);
					return;
				case 1: {
					generated.velvet.fields.outputs.joins.zones.StringMapRunner.runWithStringMap(ctx);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 986; a two-entry HashMap serves as parameters, and it routes to runBoolStringMapRoute
	 * on 0 or routeListProbe on 1.
	 */
	public static void runStringMapDispatch5(Context ctx) throws Exception
	{
		final int ownerObject = 84;
		final int localClassIndex = 986;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(
			ctx,
			localEntryPointIndex,
			ownerObject,
			localClassIndex);

		// create dummy param values
		Map<Object, Object> params = new HashMap<Object, Object>();
		params.put("mapValGlnrpvlzssf", "mapKeyLmaeyogynkb");
		// The two keys differ, so this put adds a second entry instead of replacing the first,
		// leaving the map with two entries.
		params.put("mapValUirgxbqvyxc", "mapKeyMlcbrejinvm");

		String date = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info(
				"Class000084.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn(
				"Class000084.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		
		try
		{
			// As in the other methods, a result outside 0 and 1 skips both calls and leaves ctx
			// unrouted.
			final int methodIndex = Config.get().getStickyPath(ownerObject, localClassIndex, 2);

			switch(methodIndex) {
				case 0:
					generated.quartz.hubs.tasks.kernel.dispatch.BoolStringMapRouteDispatcher.runBoolStringMapRoute(ctx);
					return;
				case 1: {
					generated.zenith.data.objects.signals.links.ListProbeRouter.routeListProbe(ctx);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
