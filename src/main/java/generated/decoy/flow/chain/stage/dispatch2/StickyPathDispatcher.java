/*
 * Seven static methods each tag the shared Context with a fixed file id (163) and their own method
 * id (452 to 458), build a few local argument values, and may write an info and a warn line. Each
 * then passes three numbered checkpoints where Config may decide to throw an exception built from
 * ctx. After the checkpoints, Config may stop the JVM or make the method return early. Otherwise
 * Config picks a sticky route number, and the method forwards the same ctx to one of two other
 * generated methods. Exceptions from that forwarded call are caught and at most logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.decoy.flow.chain.stage.dispatch2;
import generated.cascade.relay.inbound.queue.entry.InboundRelay;
import generated.fallback.spill.overflow.basin.drain.OverflowDrain;
import generated.ferry.harbor.dock.pier.berth.HarborFerry;
import generated.glide.wind.draft.current.stream.DraftGlider;
import generated.timber.forest.grove.trunk.branch.GroveWalker;
import generated.echo.mirror.reflect.surface.pane.MirrorPane;
import generated.weave.loom.thread.knot.stitch.StitchWeaver;
import generated.vault.chamber.lock.bolt.latch.LatchOpener;
import generated.ledger.account.book.page.line.LedgerLine;
import generated.orbit.ring.cycle.loop.turn.OrbitTurn;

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

public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods. Its info, warn and error lines are each gated by a
	 * separate Config check on ctx, so whether a line is written depends on those checks and not
	 * only on the logger's level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset
	 * written directly after the seconds; this one instance supplies nowDate for every method
	 * here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 452. Its steps, in order, are shared by every method in this class: tag
	 * ctx, build args, log, pass three throw checkpoints, run the exit and early-return checks,
	 * then make one forwarded call chosen by getStickyPath.
	 */
	public static void dispatchLongTriple(Context ctx) throws Exception
	{
		final int FILE_SIG = 163;
		final int m = 452;
		// entryPointIndex is read with get() at call time and handed to updateContext together
		// with FILE_SIG and m before anything else reads ctx, so every later Config check and log
		// line receives ctx already tagged with this method's ids.
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, FILE_SIG, m);
		// start crafting method body
		// creating dummy args of type long.
		long arg1 = -4715207101382289587L;
		// Slot 0 holds the boxed long. With length 3 the loop fills slots 1 and 2 with values from
		// Config's random source drawn with bound 1000, so args ends as {arg1, r1, r2}.
		Object[] args = new Object[3];
		args[0] = arg1;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// dummy method body start
		final String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither; the message text itself names file 163 and method 452.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000163.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// dummy method body end
		// Exception-throw spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide takes no ctx. When it returns true, System.exit(0) ends the whole JVM with
		// status 0, and nothing after it runs, including the routing below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// When this check is true the method returns normally before routing, so no downstream
		// method is called on this pass.
		if (Config.get().shouldRunAway(ctx))
			return;
		// call other methods spots
		try {
			// getStickyPath receives this method's two ids and the number 2. The switch acts only
			// on 0 and 1; any other value falls to default, and the method returns after the try.
			// For example, a result of 1 sends ctx to dispatchRoute593, whose class is named by
			// full package path instead of an import.
			final int routeNum = Config.get().getStickyPath(FILE_SIG, m, 2);
			switch(routeNum)
			{
				case 0: InboundRelay.relayInbound(ctx); return;
				case 1: generated.detour.branch.side.lane.routing.RouteDispatcher.dispatchRoute593(ctx); return;
				default: break;
			}
		} catch (Exception e) {
			// Only Exception subclasses raised by the forwarded call reach this handler. The error
			// line is written only if shouldWriteLogError agrees; either way the exception goes no
			// further and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Any of these three system properties may be unset, and its placeholder then
				// prints null. e is passed last with no placeholder of its own, so SLF4J logs it
				// as the throwable, with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Handles method id 453 with the same step order as dispatchLongTriple; its args hold a
	 * boolean plus random values, and it routes to drainOverflow or reflectCall.
	 */
	public static void dispatchBooleanArray(Context ctx) throws Exception
	{
		final int FILE_SIG = 163;
		final int m = 453;
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, FILE_SIG, m);
		// start crafting method body
		// creating dummy args of type boolean.
		boolean arg1 = false;
		// With length 9, slot 0 holds Boolean false and the loop runs for i = 1 through 8, adding
		// eight random values.
		Object[] args = new Object[9];
		args[0] = arg1;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// dummy method body start
		final String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000163.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// dummy method body end
		// Exception-throw spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		// call other methods spots
		try {
			// Route 0 goes to OverflowDrain and route 1 to MirrorPane; any other number leaves the
			// switch, and the method returns after the try.
			final int routeNum = Config.get().getStickyPath(FILE_SIG, m, 2);
			switch(routeNum)
			{
				case 0: OverflowDrain.drainOverflow(ctx); return;
				case 1: MirrorPane.reflectCall(ctx); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Handles method id 454. It builds a Set instead of an args array and routes to crossHarbor or
	 * glideDraft.
	 */
	public static void dispatchIntSet(Context ctx) throws Exception
	{
		final int FILE_SIG = 163;
		final int m = 454;
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, FILE_SIG, m);
		// start crafting method body
		// creating dummy args of type Set.
		Set<Object> arg1 = new HashSet<Object>();
		int SetTestValue1 = 647;
		arg1.add(SetTestValue1);
		int SetTestValue2 = 214;
		arg1.add(SetTestValue2);
		// dummy method body start
		final String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000163.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// dummy method body end
		// Exception-throw spot 1
		ctx.instructionIndex = 1;
		// The checkpoints sit before the try block, so an exception thrown here goes straight to
		// the caller and is not caught by the handler that guards the forwarded call.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		// call other methods spots
		try {
			// Same routing rule as the other methods: 0 calls HarborFerry, 1 calls DraftGlider,
			// and anything else falls through to a normal return.
			final int routeNum = Config.get().getStickyPath(FILE_SIG, m, 2);
			switch(routeNum)
			{
				case 0: HarborFerry.crossHarbor(ctx); return;
				case 1: DraftGlider.glideDraft(ctx); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Handles method id 455. It builds a Map and routes to postEntry or completeTurn.
	 */
	public static void dispatchStringMap(Context ctx) throws Exception
	{
		final int FILE_SIG = 163;
		final int m = 455;
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, FILE_SIG, m);
		// start crafting method body
		// creating dummy args of type Map.
		Map<Object, Object> arg1 = new HashMap<Object, Object>();
		boolean mapTestValue1 = true;
		long mapTestKey1 = -7427482878020345843L;
		arg1.put("mapValEjefypedsfn", "mapKeyMxedafkzikh");
		String mapTestValue2 = "StrEevrfoxawvb";
		String mapTestKey2 = "StrWtffgcfkwsn";
		arg1.put("mapValYupsdmhnrdh", "mapKeyLkazhysmwmh");
		// dummy method body start
		final String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000163.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// dummy method body end
		// Exception-throw spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		// call other methods spots
		try {
			// Route 0 calls LedgerLine and route 1 calls OrbitTurn. An Exception from either is
			// handled by the catch below rather than reaching this method's caller.
			final int routeNum = Config.get().getStickyPath(FILE_SIG, m, 2);
			switch(routeNum)
			{
				case 0: LedgerLine.postEntry(ctx); return;
				case 1: OrbitTurn.completeTurn(ctx); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Handles method id 456. It builds a one-element list and routes to one of two classes named
	 * by full package path.
	 */
	public static void dispatchStringList(Context ctx) throws Exception
	{
		final int FILE_SIG = 163;
		final int m = 456;
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, FILE_SIG, m);
		// start crafting method body
		// creating dummy args of type List.
		List<Object> arg1 = new LinkedList<Object>();
		String ListTestValue1 = "StrNhahypvxykt";
		arg1.add(ListTestValue1);
		// dummy method body start
		final String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000163.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// dummy method body end
		// Exception-throw spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		// call other methods spots
		try {
			// Both targets are written with fully qualified names, so they need no import; routes
			// other than 0 and 1 make no call.
			final int routeNum = Config.get().getStickyPath(FILE_SIG, m, 2);
			switch(routeNum)
			{
				case 0: generated.harvest.field.crop.row.seed.StickyRelay.dispatchSticky989(ctx); return;
				case 1: generated.signal.beacon.tower.mast.dispatch.MapEntryRunner.runLongMapEntry(ctx); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Handles method id 457. It builds a list of two longs and routes to walkGrove or openLatch.
	 */
	public static void dispatchLongList(Context ctx) throws Exception
	{
		final int FILE_SIG = 163;
		final int m = 457;
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, FILE_SIG, m);
		// start crafting method body
		// creating dummy args of type List.
		List<Object> arg1 = new LinkedList<Object>();
		long ListTestValue1 = -6865972251070144422L;
		arg1.add(ListTestValue1);
		long ListTestValue2 = 448298718456813609L;
		arg1.add(ListTestValue2);
		// dummy method body start
		final String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000163.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// dummy method body end
		// Exception-throw spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		// call other methods spots
		try {
			// Route 0 calls GroveWalker and route 1 calls LatchOpener; if the forwarded call
			// throws, the method still returns normally, after an optional error line.
			final int routeNum = Config.get().getStickyPath(FILE_SIG, m, 2);
			switch(routeNum)
			{
				case 0: GroveWalker.walkGrove(ctx); return;
				case 1: LatchOpener.openLatch(ctx); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Handles method id 458. It builds a long plus one random value and routes to weaveStitch or
	 * dropAnchor.
	 */
	public static void dispatchLongPair(Context ctx) throws Exception
	{
		final int FILE_SIG = 163;
		final int m = 458;
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, FILE_SIG, m);
		// start crafting method body
		// creating dummy args of type long.
		long arg1 = 158858943882297111L;
		// With length 2 the loop body runs once, for i = 1 only, so args ends as {arg1, r1}.
		Object[] args = new Object[2];
		args[0] = arg1;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// dummy method body start
		final String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000163.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		// dummy method body end
		// Exception-throw spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exception-throw spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		// call other methods spots
		try {
			// Route 0 calls StitchWeaver and route 1 calls HullAnchor, which is named by full
			// path; any other value skips both and the method returns.
			final int routeNum = Config.get().getStickyPath(FILE_SIG, m, 2);
			switch(routeNum)
			{
				case 0: StitchWeaver.weaveStitch(ctx); return;
				case 1: generated.anchor.keel.hull.deck.mast.HullAnchor.dropAnchor(ctx); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


}
