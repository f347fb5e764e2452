/*
 * Seven static methods each stamp a shared Context with class number 54 and their own method id
 * (479 to 485), optionally write info and warn lines, and pass three checkpoints that can throw.
 * Each may then end the process or return early, and otherwise hands the same Context to one of
 * two route methods in other classes, chosen by a sticky-path lookup. Every decision comes from
 * the object returned by Config.get(), which is fetched again at each use. Exceptions thrown at
 * the checkpoints reach the caller, while exceptions from the chosen route are caught here and
 * only logged. No method returns a value; the effects are log lines, Context fields and the
 * downstream call.
 */
package generated.core.routes.sticky.paths.dispatch;

import generated.alpha.routes.sticky.paths.target.RouteTargetAlpha;
import generated.bravo.routes.sticky.paths.target.RouteTargetBravo;
import generated.charlie.routes.sticky.paths.probe.RouteTargetCharlie;
import generated.golf.routes.sticky.paths.target.RouteTargetGolf;
import generated.hotel.routes.sticky.paths.target.RouteTargetHotel;
import generated.thirtyfour.routes.sticky.paths.target.RouteTargetThirtyFour;
import generated.delta.routes.sticky.paths.target.RouteTargetDelta;
import generated.entry.routes.sticky.paths.target.EntryPointDispatcher;
import generated.echo.routes.sticky.paths.target.RouteTargetEcho;
import generated.foxtrot.routes.sticky.paths.target.RouteTargetFoxtrot;
import generated.india.routes.sticky.paths.target.RouteTargetIndia;
import generated.juliet.routes.sticky.paths.target.RouteTargetJuliet;
import generated.five.routes.sticky.paths.target.RouteTargetFive;
import generated.kilo.routes.sticky.paths.target.RouteTargetKilo;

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

/**
 * 
 * Each method forks to one of two follow-up methods, chosen by the sticky path
 *
 */
public class StickyPathDispatcher 
{

	/**
	 * Shared by all seven methods; their log lines carry labels such as "Class000054.method479"
	 * rather than the Java method names, so the id in a label maps back to the method that sets
	 * that methodId.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance is used by every method; the pattern gives the date, the time
	 * and a numeric zone offset such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 479: sticky path 0 runs the Delta route and 1 runs the Foxtrot route; any other
	 * value ends the call with no downstream route.
	 */
	public static void dispatchFirstRoute(Context ctx)  throws Exception 
	{

		final int methodId = 479;
		// The entry-point index is read here and passed to updateContext unchanged, together with
		// the fixed class number and this method's id.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoints, because each of those takes ctx and should see
		// this method's identity rather than the caller's.
		Config.get().updateContext(ctx, entryPoint, 54, methodId);
		{
			Object mapValue;
			mapValue = "StrHcjttecyuna";
			long mapKey;
			mapKey = 4898080987176804006L;
			Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValGdgjzziuikp", "mapKeyAzgsjzqgnvq");
			// The date is formatted once, so the info and warn lines of one call show the same
			// date string.
			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// Info and warn are decided by separate checks, so one call can write both lines, one
			// of them or neither.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000054." + "method479" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000054." + "method479" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			// The index is set before each check, so an exception built from ctx carries 1, 2 or 3
			// for the checkpoint that fired.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				// The hit count is raised before the exception is built, so the count includes
				// this throw; these throws sit outside the try below and propagate to the caller.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			// System.exit(0) stops the whole JVM with status 0, so no route runs and nothing after
			// this line executes.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return here skips the sticky-path dispatch and the error logging; the
			// caller sees a normal return.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		}

		try 
		{
			// The arguments are the class number 54, this method's id and the branch count 2; the
			// switch handles only results 0 and 1.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);

			switch (stickyPath) 
			{
			case 0:
				RouteTargetDelta.runDeltaRoute(ctx);
				// Each case returns right after its route, so at most one route runs per call.
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				return;
			// A result outside 0 and 1 leaves the switch and the method ends with no route called.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// These three system properties label the error line; an unset property yields
				// null, which SLF4J prints as "null".
				final String status = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and the exception as a fourth argument, SLF4J treats the
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", status, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 480: sticky path 0 runs runAlphaRoute and 1 runs guardedDispatch510 on
	 * RouteTargetBravo.
	 */
	public static void dispatchSecondRoute(Context ctx)  throws Exception 
	{

		final int methodId = 480;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same stamping as in the first method, but with id 480, so checks and errors from here
		// are told apart from those of 479.
		Config.get().updateContext(ctx, entryPoint, 54, methodId);
		{
			Object localVarArgs[];
			localVarArgs = new Object[11];
			localVarArgs[0] = (int)44;
			for (int i = 1; i < 11; i++)
			{
				localVarArgs[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000054." + "method480" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000054." + "method480" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			// The three checkpoints repeat the first method's order: index 1, then 2, then 3, each
			// with its own chance to throw to the caller.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		}

		try 
		{
			// The lookup is keyed by 480 instead of 479, so this method's branch is chosen apart
			// from the first method's.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);

			switch (stickyPath) 
			{
			case 0:
				RouteTargetAlpha.runAlphaRoute(ctx);
				return;
			case 1:
				// Unlike the other routes, this target is not a run...Route method; it still
				// receives the same ctx instance, so any Context changes it makes are visible
				// after the return.
				RouteTargetBravo.guardedDispatch510(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String status = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", status, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 481: sticky path 0 runs the India route and 1 runs dispatchListStrings on
	 * RouteTargetCharlie, which comes from a probe package rather than a target package.
	 */
	public static void dispatchThirdRoute(Context ctx)  throws Exception 
	{

		final int methodId = 481;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, methodId);
		{
			Object localVarArgs[];
			localVarArgs = new Object[3];
			localVarArgs[0] = (int)279;
			for (int i = 1; i < 3; i++)
			{
				localVarArgs[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				// The label method481 identifies this method in the logs.
				logger.info("Class000054." + "method481" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000054." + "method481" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		}

		try 
		{
			// Lookup keyed by 481; only 0 and 1 lead to a route call.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);

			switch (stickyPath) 
			{
			case 0:
				RouteTargetIndia.runIndiaRoute(ctx);
				return;
			case 1:
				RouteTargetCharlie.dispatchListStrings(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String status = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", status, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 482: sticky path 0 runs runSetRoute2 on RouteTargetGolf and 1 runs the Kilo route.
	 */
	public static void dispatchFourthRoute(Context ctx)  throws Exception 
	{

		final int methodId = 482;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, methodId);
		{
			Object localVarArgs[];
			localVarArgs = new Object[4];
			localVarArgs[0] = (String)"StrSzqxiiqgfcg";
			for (int i = 1; i < 4; i++)
			{
				localVarArgs[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000054." + "method482" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000054." + "method482" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			// The third checkpoint is the last point where this method can throw to its caller;
			// past it, only the exit and the early return can end the call before the route.
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		}

		try 
		{
			// Lookup keyed by 482 with two branches, matching the two cases below.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);

			switch (stickyPath) 
			{
			case 0:
				RouteTargetGolf.runSetRoute2(ctx);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String status = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", status, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 483: sticky path 0 runs the Hotel route and 1 runs the Juliet route.
	 */
	public static void dispatchFifthRoute(Context ctx)  throws Exception 
	{

		final int methodId = 483;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, methodId);
		{
			Object localVarArgs[];
			localVarArgs = new Object[2];
			localVarArgs[0] = (long)-2692466767327430929L;
			for (int i = 1; i < 2; i++)
			{
				localVarArgs[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000054." + "method483" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000054." + "method483" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			// As in the other methods, the exit check comes before the run-away check, so when
			// both would pass, the process ends rather than the method returning.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		}

		try 
		{
			// Lookup keyed by 483; the result picks Hotel or Juliet.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);

			switch (stickyPath) 
			{
			case 0:
				RouteTargetHotel.runHotelRoute(ctx);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String status = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", status, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 484: sticky path 0 runs the Echo route and 1 runs runSmallArrayRoute on
	 * EntryPointDispatcher.
	 */
	public static void dispatchSixthRoute(Context ctx)  throws Exception 
	{

		final int methodId = 484;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps ctx with id 484 before anything reads it.
		Config.get().updateContext(ctx, entryPoint, 54, methodId);
		{
			Object firstMapValue;
			firstMapValue = "StrVwfeqlobqwo";
			boolean firstMapKey;
			firstMapKey = false;
			Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValPzlontymsbb", "mapKeyPsszggpsjvt");
			long secondMapValue;
			secondMapValue = 6291193259390726659L;
			long secondMapKey;
			secondMapKey = 2398798909439628106L;
			root.put("mapValWpnbvycrzgf", "mapKeyRfhmguwkqaj");
			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000054." + "method484" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000054." + "method484" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		}

		try 
		{
			// Lookup keyed by 484; the branch-1 target lives in the entry package rather than in a
			// lettered route package.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);

			switch (stickyPath) 
			{
			case 0:
				RouteTargetEcho.runEchoRoute(ctx);
				return;
			case 1:
				// The same ctx is passed on, so the Context stamped with 484 here is the one the
				// EntryPointDispatcher route receives.
				EntryPointDispatcher.runSmallArrayRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String status = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", status, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 485: sticky path 0 runs the ThirtyFour route and 1 runs the Five route.
	 */
	public static void dispatchSeventhRoute(Context ctx)  throws Exception 
	{

		final int methodId = 485;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, methodId);
		{
			List<Object> localVarList;
			localVarList = new LinkedList<Object>();
			localVarList.add("StrSlvohyllmhp");
			localVarList.add(true);
			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000054." + "method485" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000054." + "method485" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
			}
			// Same three-step checkpoint sequence; an exception raised here skips the dispatch
			// below and reaches the caller.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		}

		try 
		{
			// Lookup keyed by 485 with two branches.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);

			switch (stickyPath) 
			{
			case 0:
				RouteTargetThirtyFour.runThirtyFourRoute(ctx);
				return;
			case 1:
				// Returning right after the Five route keeps the method to one downstream call.
				RouteTargetFive.runFiveRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String status = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", status, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
