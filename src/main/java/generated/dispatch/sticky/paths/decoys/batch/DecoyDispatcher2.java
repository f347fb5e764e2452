/*
 * Eight static entry points share one sequence: each stamps the caller's Context with fixed class
 * and method ids, builds a small local seed collection, optionally logs its visit, then passes
 * three checkpoints where Config may have a BullshifierException thrown to the caller. After the
 * checkpoints Config can end the process or make the method return early. Otherwise getStickyPath
 * picks one of two downstream dispatchers for this method and spot. Exceptions raised by the
 * chosen dispatcher are caught and at most logged, while checkpoint exceptions are outside the try
 * and reach the caller. All methods share the static logger and date format and read and write the
 * Context passed in.
 */
package generated.dispatch.sticky.paths.decoys.batch;

import generated.amber.harbor.lantern.meadow.quartz.RouteTargetAlpha;
import generated.cedar.delta.ember.fjord.grove.RouteTargetB;
import generated.dune.echo.fern.garnet.heron.RouteTargetCharlie;
import generated.elm.fable.gale.hollow.iris.RouteTargetFoxtrot;
import generated.harvest.indigo.jasper.karst.lagoon.RouteTargetGolf;
import generated.icicle.jungle.kestrel.ledge.mango.RouteTargetKilo;
import generated.jetty.knoll.lilac.marsh.nectar.RouteTargetSeventy;
import generated.kite.linden.maple.nook.orchid.RouteTargetJuliet;
import generated.onyx.plume.quince.ridge.sage.RouteTargetMike;
import generated.pearl.quiver.raven.summit.thistle.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecoyDispatcher2 {
	/**
	 * Shared by all eight methods for the info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(DecoyDispatcher2.class);
	/**
	 * One instance serves every method and call. The pattern gives the date, the time to seconds
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs under class id 138 and method id 645. Route 0 goes to
	 * HashMapRouteRunner.runHashMapRoute and route 1 to RouteTargetMike. It returns normally
	 * unless a checkpoint throws, a dispatcher throws a non-Exception Throwable, or Config ends
	 * the process.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchIntSeeded(Context ctx) throws Exception {

		// classId and methodId identify this method to Config for context updates, log lines and
		// the sticky-path lookup. spotId 2 selects the routing spot inside it.
		int classId = 138;
		int methodId = 645;
		int spotId = 2;

		// updateContext runs first, so the log and event checks below see this method's ids in
		// ctx.
		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		// Slot 0 holds the constant and slots 1 to 3 get values from Config's random source. Each
		// value is in 0 to 999, because nextInt(1000) excludes 1000.
		Object[] propagatedData = new Object[4];
		propagatedData[0] = 702;
		for (int i = 1; i < 4; i++) {
			propagatedData[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines carry the same visit time.
		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// With classId 138 and methodId 645 the prefix renders as Class000138.method645. The
			// millis argument is read again at log time, so it can be later than the time in
			// visitTimeStr.
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Checked separately from info, so both lines, one of them or neither may be written.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so build(ctx) sees 1, 2 or 3 for the
		// checkpoint that fired. incHitsCount runs before build, so the count is raised before the
		// exception leaves the method.
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// If the first check did not fire, the second runs with index 2. A firing check ends the
		// method, so at most one exception is built per call.
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0, and nothing after it in any thread's method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route lookup and the error logging.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the routing is wrapped. Checkpoint exceptions above reach the caller, while any
		// Exception from the dispatchers is caught below and Errors still propagate.
		try {

			// The route is looked up by the triple (138, 645, 2). Values 0 and 1 are handled, and
			// any other value reaches default, so the method ends without dispatching.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				generated.garden.heath.ivory.juniper.kelp.HashMapRouteRunner
						.runHashMapRoute(ctx);
				// Each case returns as soon as its dispatcher returns, so the code after the try
				// runs only on the default path or after a caught exception.
				return;
			}

			case 1: {
				RouteTargetMike.dispatch(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			// Error logging has its own per-context gate. The three system properties may be unset
			// and then print as null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four array elements, and the last element is a
				// Throwable, so SLF4J logs it with its stack trace as the exception instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence under method id 646. Route 0 runs MapRouteRunner.runMapRoute2 and
	 * route 1 RouteTargetJuliet.dispatch.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchStringSeeded(Context ctx) throws Exception {

		int classId = 138;
		int methodId = 646;
		int spotId = 2;

		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		// Ten slots hold a constant string at index 0 and nine random values in 0 to 999 at
		// indexes 1 to 9.
		Object[] propagatedData = new Object[10];
		propagatedData[0] = "StrGtsebgsykoe";
		for (int i = 1; i < 10; i++) {
			propagatedData[i] = Config.get().getRandom().nextInt(1000);
		}

		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoint indexes restart at 1 in every method, so the index alone does not tell
		// which method threw. The ids set in updateContext supply that.
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The lookup key differs from the previous method's key only in methodId 646.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				generated.moss.north.olive.prairie.quill.MapRouteRunner
						.runMapRoute2(ctx);
				return;
			}

			case 1: {
				RouteTargetJuliet.dispatch(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			// The handling matches the first method: it logs only when the gate allows and then
			// falls through to the end.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence under method id 647. Route 0 goes to RouteTargetCharlie and route
	 * 1 to LongListDispatcher.dispatchLongList4.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchBooleanListed(Context ctx) throws Exception {

		int classId = 138;
		int methodId = 647;
		int spotId = 2;

		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		// The seed is a LinkedList holding one boxed true, instead of the fixed-size array the
		// array-seeded methods build.
		List<Object> propagatedData = new LinkedList<Object>();
		final boolean booleanPropagated647 = true;
		propagatedData.add(booleanPropagated647);

		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The triple (138, 647, 2) keys this lookup. The order of the cases maps route 0 and
			// route 1 to different targets than in the other methods.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				RouteTargetCharlie.dispatch(ctx);
				return;
			}

			case 1: {
				generated.flint.glade.hazel.inlet.jade.LongListDispatcher
						.dispatchLongList4(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence under method id 648. Route 0 goes to RouteTargetLima and route 1
	 * to IntArrayRouteDispatcher.dispatchIntArrayRoute2.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchStringArraySeeded(Context ctx) throws Exception {

		int classId = 138;
		int methodId = 648;
		int spotId = 2;

		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		// Eight slots hold a constant string at index 0 and seven random values in 0 to 999 at
		// indexes 1 to 7.
		Object[] propagatedData = new Object[8];
		propagatedData[0] = "StrGujbfvlnhqw";
		for (int i = 1; i < 8; i++) {
			propagatedData[i] = Config.get().getRandom().nextInt(1000);
		}

		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The triple (138, 648, 2) keys this lookup. An unhandled value falls to default, and
			// the method returns without any dispatch.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				generated.nova.opal.pine.quarry.reef.RouteTargetLima
						.dispatch(ctx);
				return;
			}

			case 1: {
				generated.birch.canyon.falcon.glacier.island.IntArrayRouteDispatcher
						.dispatchIntArrayRoute2(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence under method id 649. Route 0 goes to RouteTargetNovember and route
	 * 1 to RouteTargetGolf.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchLongSeeded(Context ctx) throws Exception {

		int classId = 138;
		int methodId = 649;
		int spotId = 2;

		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		Object[] propagatedData = new Object[5];
		// The l suffix makes the literal a long, so it is boxed as a Long. Slots 1 to 4 receive
		// boxed Integers, so the array mixes the two types.
		propagatedData[0] = 7929095304068910942l;
		for (int i = 1; i < 5; i++) {
			propagatedData[i] = Config.get().getRandom().nextInt(1000);
		}

		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The triple (138, 649, 2) keys this lookup.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				RouteTargetNovember.dispatch(ctx);
				return;
			}

			case 1: {
				RouteTargetGolf.dispatch(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence under method id 650. Route 0 goes to RouteTargetFoxtrot and route
	 * 1 to RouteTargetSeventy.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchIntListed(Context ctx) throws Exception {

		int classId = 138;
		int methodId = 650;
		int spotId = 2;

		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		// Two fixed ints and no random draws, so this seed is the same on every call.
		List<Object> propagatedData = new LinkedList<Object>();
		propagatedData.add(59);
		propagatedData.add(381);

		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The triple (138, 650, 2) keys this lookup.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				RouteTargetFoxtrot.dispatch(ctx);
				return;
			}

			case 1: {
				RouteTargetSeventy.dispatch(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence under method id 651. Route 0 goes to RouteTargetAlpha and route 1
	 * to LongPairRouter.routeWithLongPair.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchMapSeeded(Context ctx) throws Exception {

		int classId = 138;
		int methodId = 651;
		int spotId = 2;

		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		// The HashMap receives a single string-to-string entry, whose key and value are the two
		// literals on the put line.
		Map<Object, Object> propagatedData = new HashMap<Object, Object>();
		final String mapValue = "StrOlmbguestvn";
		final boolean mapKey = false;
		propagatedData.put("mapValUcicmrkyeot", "mapKeyFqxxqplhyyh");

		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The triple (138, 651, 2) keys this lookup.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				RouteTargetAlpha.dispatch(ctx);
				return;
			}

			case 1: {
				generated.lotus.mesa.nutmeg.oasis.pebble.LongPairRouter
						.routeWithLongPair(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence under method id 652. Route 0 goes to RouteTargetB and route 1 to
	 * RouteTargetKilo.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchIntArraySeeded(Context ctx) throws Exception {

		int classId = 138;
		int methodId = 652;
		int spotId = 2;

		Integer tlForId = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(ctx, tlForId, classId, methodId);

		// Seven slots hold the constant at index 0 and six random values in 0 to 999 at indexes 1
		// to 6.
		Object[] propagatedData = new Object[7];
		propagatedData[0] = 462;
		for (int i = 1; i < 7; i++) {
			propagatedData[i] = Config.get().getRandom().nextInt(1000);
		}

		final String visitTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, visitTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The triple (138, 652, 2) keys this lookup.
			int route = Config.get().getStickyPath(classId, methodId, spotId);

			switch (route) {

			case 0: {
				RouteTargetB.dispatch(ctx);
				return;
			}

			case 1: {
				RouteTargetKilo.dispatch(ctx);
				return;
			}

			default: {
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The exception is the last array element, so it is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}

		}

		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
