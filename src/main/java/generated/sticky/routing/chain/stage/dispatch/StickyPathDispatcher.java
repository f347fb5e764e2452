/*
 * Eight static methods run the same sequence on a shared Context. Each registers itself in the
 * global Config under group 184 and its own id from 511 to 518, then logs the call and runs three
 * checks that may throw. It then honours an exit check and an early-return check. Last, it asks
 * Config for a sticky choice between two options and hands the same context to one of two
 * downstream routes. Exceptions from the three checks reach the caller, while exceptions from the
 * chosen route are caught and only logged.
 */
package generated.sticky.routing.chain.stage.dispatch;

import generated.alpha.routing.chain.stage.target.RouteTargetAlpha;
import generated.bravo.routing.chain.stage.target.RouteTargetBravo;
import generated.charlie.routing.chain.stage.target.RouteTargetCharlie;
import generated.delta.routing.chain.stage.target.RouteTargetDelta;
import generated.echo.routing.chain.stage.target.RouteTargetEcho;
import generated.golf.routing.chain.stage.target.RouteTargetGolf;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.routing.chain.stage.target.RouteTargetHotel;
import generated.india.routing.chain.stage.target.RouteTargetIndia;
import generated.juliet.routing.chain.stage.target.RouteTargetJuliet;
import generated.lima.routing.chain.stage.target.RouteTargetLima;
import generated.linked.routing.chain.stage.dispatch.LinkedRouteDispatcher;
import generated.list.routing.chain.stage.dispatch.ListRouteDispatcher;
import generated.november.routing.chain.stage.target.RouteTargetNovember;
import generated.seven.routing.chain.stage.target.RouteTargetSeven;
import generated.thirteen.routing.chain.stage.target.RouteTargetThirteen;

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

// Routing methods that pick one of two targets through the sticky path config.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method for the time text in the call logs; the trailing Z pattern letter
	 * appends the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 511: sticky choice 0 routes to India, choice 1 to Golf, and any other value
	 * ends the call without a route.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 511;
		// The entry point index is read once per call and passed to updateContext with the fixed
		// group 184 and this method's id, before any log or check below reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Slot 0 holds a fixed string and slots 1 and 2 hold values from Config's shared random;
		// nextInt(1000) gives 0 to 999 inclusive.
		Object[] root = new Object[3];
		root[0] = "StrGrglcghxfcz";
		for(int i = 1; i < 3; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged only when Config allows it for this context. The label pairs group 184 with
		// method 511, and the arguments are the formatted time, a fresh millisecond reading, the
		// context's stack depth and its previous fail rate.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The step number is written before each check, so the context handed to incHitsCount and
		// build records which of the three checks fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not caught or logged here and
			// goes straight to the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// When Config says so, the whole JVM halts here with status 0, so no route runs and no
		// code in any caller runs after this point.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// Returns early with no route taken and nothing logged; the caller cannot tell this apart
		// from a normal return.
		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// Asks Config for one of 2 choices keyed by group 184 and id 511. For example, a
			// result of 1 skips case 0, runs Golf and returns, while a result of 2 or -1 falls to
			// default and reaches the end of the method unrouted.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				RouteTargetIndia.runRoute(context);
				return;
			case 1:
				RouteTargetGolf.runRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Catches any exception from getStickyPath or from the chosen route. It is logged only
			// when the error-log check passes, and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context))
			{
				// The server, agent and deployment names come from three system properties; any
				// that is unset is null and prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values with no placeholder
				// of its own, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same steps as runRouteOne, but under id 512: choice 0 routes to November and choice 1 to
	 * Delta.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Holds true and then 897, kept in insertion order by the linked list.
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		root.add(897);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label carries method512 so that its lines can be told apart from those of the
		// other seven methods.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each step number is overwritten before the next check, so after the third check the
		// context still holds 3 when it reaches the route.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// The exit and early-return checks run only after all three event checks have passed
		// without throwing.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// Choice 0 calls November and returns; choice 1 calls Delta and returns; an exception
			// from either is caught below and the method ends normally.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// A failure downstream of this method never reaches the caller; only this optional
			// error log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same steps as before under id 513: choice 0 routes to Alpha, and choice 1 passes the context
	 * on to the linked dispatcher instead of a single target.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Holds 262 and then false, in that order.
		List<Object> root = new LinkedList<Object>();
		root.add(262);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// For example, a result of 1 runs dispatchLinkedLongInt with this same context, so the
			// chain goes on through another dispatcher before control returns here.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				RouteTargetAlpha.runRoute(context);
				return;
			case 1:
				// An exception thrown anywhere inside that dispatcher's chain surfaces here and is
				// swallowed by the catch below.
				LinkedRouteDispatcher.dispatchLinkedLongInt(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same steps under id 514: choice 0 routes to Hotel, and choice 1 goes on to the sticky route
	 * dispatcher in another package.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Eleven slots: slot 0 is a fixed long, and slots 1 to 10 take ten random values from 0 to
		// 999, since the loop stops before index 11.
		Object[] root = new Object[11];
		root[0] = -640212736017483285L;
		for(int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by method id 514, so its sticky choice is tracked apart from those of the
			// other methods in group 184.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				RouteTargetHotel.runRoute(context);
				return;
			case 1:
				// Passes the context to a further dispatcher; any exception from it or from its
				// own targets is caught below.
				StickyRouteDispatcher.runStickyRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same steps under id 515: choice 0 routes to Bravo and choice 1 to Charlie.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Holds a single fixed long value.
		List<Object> root = new LinkedList<Object>();
		root.add(928039890786035560L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 runs Bravo, 1 runs Charlie, and any other result skips both and leaves
			// the method at its end.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				RouteTargetBravo.runRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// The three property reads happen only inside this branch, so they cost nothing when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same steps under id 516: choice 0 goes to the list dispatcher and choice 1 to Seven.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// A hash map with one entry; the first argument to put is the key.
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValZniatvlmoxf", "mapKeyKilxjymawun");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// For example, a result of 0 calls dispatchLongList2 and returns, so Seven is not
			// reached on that call.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				// Passes the same context into another dispatcher, whose own failures are caught
				// by the handler below.
				ListRouteDispatcher.dispatchLongList2(context);
				return;
			case 1:
				RouteTargetSeven.runRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same steps under id 517: choice 0 routes to Juliet and choice 1 to Thirteen.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Holds false and one fixed long; iteration order of the hash set is not defined.
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		root.add(-1505109528690063235L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by method id 517; a result outside 0 and 1 leaves the method with no route and
			// no log.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				RouteTargetJuliet.runRoute(context);
				return;
			case 1:
				RouteTargetThirteen.runRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Errors from Juliet or Thirteen end here; the method itself still completes without
			// throwing.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same steps under id 518: choice 0 routes to Lima and choice 1 to Echo.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Ten slots: slot 0 is true, and slots 1 to 9 take nine random values from 0 to 999.
		Object[] root = new Object[10];
		root[0] = true;
		for(int i = 1; i < 10; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 runs Lima and a result of 1 runs Echo; each returns at once after its
			// target finishes.
			int newChoiceIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (newChoiceIndex)
			{
			case 0:
				RouteTargetLima.runRoute(context);
				return;
			case 1:
				RouteTargetEcho.runRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// As in the other methods, a route failure is logged only when the error-log check
			// passes and is never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
}
