/*
 * Seven static entry methods each run the same fixed sequence on a shared Context. Each records
 * class id 169 and its own method id (753 to 759) into the context through Config.updateContext,
 * builds a small local payload, may log an info and a warning line, then passes three checkpoints
 * where Config may have a BullshifierException built and thrown. After that, Config may end the
 * process or make the method return early; otherwise Config.getStickyPath picks one of two routes,
 * and any Exception from that route is caught and may be logged but is not rethrown.
 */
package generated.basalt.core.flow.route.dispatch;
import generated.amber.core.flow.route.dispatch.RouteTargetFiftyFour;
import generated.birch.core.flow.route.target.RouteTargetOneSixteen;
import generated.cedar.core.flow.route.target.RouteTargetFortyFour;
import generated.cobalt.core.flow.route.target.RouteTargetOneTwentyThree;
import generated.dune.core.flow.route.target.RouteTargetOneThirtyNine;
import generated.garnet.core.flow.route.target.RouteTargetDelta;
import generated.granite.core.flow.route.target.RouteTargetE;
import generated.hazel.core.flow.route.target.RouteTargetOneHundredOne;
import generated.maple.core.flow.route.target.RouteTargetOneTwentyOne;
import generated.umber.core.flow.route.target.RouteTargetMike;
import generated.violet.core.flow.route.target.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.xylem.core.flow.route.target.RouteTargetEightySeven;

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

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000 with no
	 * space before it; this single instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for method id 753; the spot returned for (169, 753) sends control
	 * to RouteTargetEightySeven.runIntMapTask or RouteTargetSeventyFour.dispatchRoute.
	 */
	public static void dispatchWithListPayload(Context context) throws Exception
	{
		// getStickyPath below uses methodId, but updateContext and both log texts use the literal
		// 753, so changing the id means changing all three places.
		int methodId = 753;

		// The boxed index is read from Config and passed unchanged to updateContext as the source
		// for this call.
		Integer sourceId = Config.get().entryPointIndex.get();
		// This runs before every Config check that takes context, so each of those checks receives
		// a context that already holds this source index, class id 169 and method id 753.
		Config.get().updateContext(context, sourceId, 169, 753);	

        // The list holds a Boolean then a String, in insertion order; no call in this method
        // receives it.
        List<Object> dispatchPayload = new LinkedList<Object>();
        dispatchPayload.add(true);
        dispatchPayload.add("StrFhljceeptkt");
		
		// The date is formatted once and used by both log lines, while the millis placeholder
		// reads the clock again on each logger call, so the two lines can show different millis.
		String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write neither line, one of them,
		// or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint below builds its exception from this context, so a throw here carries
		// instructionIndex 1, and the later checkpoints carry 2 and 3.
		context.instructionIndex = 1;
			
		// The hit count is raised before the exception is built and thrown; this checkpoint sits
		// outside the try, so the catch below never sees it and the exception leaves the method.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not fire; a throw here carries index 2.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; if none of the three fired, control goes on to the exit and
		// early-return checks.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the JVM with status 0 from any call depth; no later statement and
		// no finally block in a caller runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the route and the error logging and raises no exception, so the
		// caller cannot tell it apart from a normal finish.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the sticky route chosen for this method
        try
        {
			// The arguments are class id 169, this method's id and 2; only spots 0 and 1 have a
			// case, and any other value matches nothing, so the try ends without calling a route.
			int spot = Config.get().getStickyPath(169, methodId, 2);
			switch(spot)
			{
				case 0: RouteTargetEightySeven.runIntMapTask(context);
					break;
				case 1: RouteTargetSeventyFour.dispatchRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen route ends up here and is not rethrown, so the method
			// returns normally; an error line is written only if Config allows it for this
			// context.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and e is an extra last argument, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		// parseBoolean of this literal is true, so the method returns here, just as it would by
		// reaching the end of the body.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 754; spot 0 goes to EntryPointDispatcher.dispatchRoute and spot
	 * 1 to RouteTargetE.dispatchRoute.
	 */
	public static void dispatchWithSevenSlotArray(Context context) throws Exception
	{
		// As in dispatchWithListPayload, this value and the literal 754 in updateContext and the
		// log texts must stay equal.
		int methodId = 754;

		Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 169, 754);	

        // Slot 0 gets the fixed string, and the loop fills slots 1 through 6 with values from 0 to
        // 999, so each call draws six numbers from Config's shared Random and moves its sequence
        // forward for every other user.
        Object[] payload = new Object[7];
        payload[0] = "StrGgezasnziwe";
        for (int slot = 1; slot < 7; slot++)
        {
            payload[slot] = Config.get().getRandom().nextInt(1000);
        }
		
		String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
			
		// Same three-step checkpoint pattern as above; a throw leaves the method outside the try,
		// with instructionIndex 1, 2 or 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass, so a call that threw never reaches the
		// exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the sticky route chosen for this method
        try
        {
			// The spot for (169, 754) is read after the early-return check, so a call that runs
			// away never asks Config for a route.
			int spot = Config.get().getStickyPath(169, methodId, 2);
			switch(spot)
			{
				// An Exception raised anywhere under EntryPointDispatcher.dispatchRoute is caught
				// by this method's catch, not by the caller.
				case 0: EntryPointDispatcher.dispatchRoute(context);
					break;
				case 1: RouteTargetE.dispatchRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Same handling as in dispatchWithListPayload: the error is logged if Config allows
			// it, then swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 755, routing to RouteTargetFiftyFour.dispatchArrayRoute or
	 * RouteTargetOneSixteen.dispatchRoute.
	 */
	public static void dispatchWithEightSlotArray(Context context) throws Exception
	{
		int methodId = 755;

		Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 169, 755);	

        // Slot 0 is a fixed int, and slots 1 to 7 take seven draws in 0 to 999; for example, eight
        // slots minus the fixed one gives seven Random calls per invocation.
        Object[] payload = new Object[8];
        payload[0] = 0x3bb;
        for (int slot = 1; slot < 8; slot++)
        {
            payload[slot] = Config.get().getRandom().nextInt(1000);
        }
		
		String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
			
		// The first checkpoint fires with instructionIndex 1; its hit count is raised even though
		// the exception then ends the method.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The process exits with status 0 before any route is chosen, so neither target of this
		// method runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the sticky route chosen for this method
        try
        {
			// The sticky spot chooses between two targets in different packages; a value other
			// than 0 or 1 calls neither.
			int spot = Config.get().getStickyPath(169, methodId, 2);
			switch(spot)
			{
				// Case 0 calls dispatchArrayRoute rather than dispatchRoute, the only target here
				// reached through that method.
				case 0: RouteTargetFiftyFour.dispatchArrayRoute(context);
					break;
				case 1: RouteTargetOneSixteen.dispatchRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Logging depends on Config's error check for this context, so failures from either
			// target may pass silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 756, routing to RouteTargetOneThirtyNine.dispatchRoute or
	 * RouteTargetDelta.dispatchRoute.
	 */
	public static void dispatchWithFiveSlotArray(Context context) throws Exception
	{
		int methodId = 756;

		Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 169, 756);	

        // Five slots with slot 0 fixed means four Random draws per call, each in the range 0 to
        // 999.
        Object[] payload = new Object[5];
        payload[0] = 0x1a8;
        for (int slot = 1; slot < 5; slot++)
        {
            payload[slot] = Config.get().getRandom().nextInt(1000);
        }
		
		String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
			
		// Each checkpoint asks Config afresh, so the three checks are separate decisions.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the sticky route chosen for this method
        try
        {
			// Ids 169 and 756 select the stored route for this method; cases 0 and 1 map to the
			// two targets below.
			int spot = Config.get().getStickyPath(169, methodId, 2);
			switch(spot)
			{
				case 0: RouteTargetOneThirtyNine.dispatchRoute(context);
					break;
				case 1: RouteTargetDelta.dispatchRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Route failures stop here; the method still reaches the final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 757; spot 1 calls runGuardedRoute795 in this class instead of
	 * another class.
	 */
	public static void dispatchWithStringMapPayload(Context context) throws Exception
	{
		int methodId = 757;

		Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 169, 757);	

        // The two puts use different keys, so the map ends with two entries; HashMap gives no
        // iteration order.
        Map<Object, Object> dispatchPayload = new HashMap<Object, Object>();
        dispatchPayload.put("mapValLsublsyxifc", "mapKeyUzvylagqpkw");
        dispatchPayload.put("mapValYlwkszacumq", "mapKeyUjwxqrzqywg");
		
		String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
			
		// A throw at any of these checkpoints happens before the payload or context reaches any
		// route.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the sticky route chosen for this method
        try
        {
			// The spot for (169, 757) chooses between RouteTargetFortyFour.dispatchFirst2 and the
			// local runGuardedRoute795.
			int spot = Config.get().getStickyPath(169, methodId, 2);
			switch(spot)
			{
				case 0: RouteTargetFortyFour.dispatchFirst2(context);
					break;
				// An Exception thrown by runGuardedRoute795 lands in the catch below, the same as
				// one from the other case.
				case 1: runGuardedRoute795(context);
					break;
			}
		}
		catch (Exception e)
		{
			// As in the other methods, the catch logs and swallows the failure and does not
			// rethrow it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 758, routing to RouteTargetOneTwentyOne.runLongBoolSetProbe or
	 * RouteTargetMike.dispatchRoute.
	 */
	public static void dispatchWithLongMapPayload(Context context) throws Exception
	{
		int methodId = 758;

		Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 169, 758);	

        // The map has two distinct String keys, so its size is 2 after these puts.
        Map<Object, Object> dispatchPayload = new HashMap<Object, Object>();
        dispatchPayload.put("mapValYewrzxledju", "mapKeyZwfmyozshvw");
        dispatchPayload.put("mapValAazabiuwcbf", "mapKeyKorahuqfifs");
		
		String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
			
		// instructionIndex 1 is set just before this check, so build sees which step fired.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the sticky route chosen for this method
        try
        {
			// The spot chooses a probe method on one class or dispatchRoute on the other; an
			// unmatched spot calls neither.
			int spot = Config.get().getStickyPath(169, methodId, 2);
			switch(spot)
			{
				case 0: RouteTargetOneTwentyOne.runLongBoolSetProbe(context);
					break;
				case 1: RouteTargetMike.dispatchRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Error lines include the three system property values, each of which may print as
			// null.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 759, routing to RouteTargetOneTwentyThree.dispatchRoute or
	 * RouteTargetOneHundredOne.dispatchRoute.
	 */
	public static void dispatchWithBooleanMapPayload(Context context) throws Exception
	{
		int methodId = 759;

		Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 169, 759);	

        // The payload is built before the log calls and checkpoints, so it exists even when a
        // checkpoint throws right after.
        Map<Object, Object> dispatchPayload = new HashMap<Object, Object>();
        dispatchPayload.put("mapValHoacnsqgdah", "mapKeySodkzviwhpn");
        dispatchPayload.put("mapValOklknrwusot", "mapKeyNzufswubkin");
		
		String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after the three checkpoints and before the early-return check, the
		// same order as in every method here.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the sticky route chosen for this method
        try
        {
			// Both cases call dispatchRoute, on two different classes selected by the spot for
			// (169, 759).
			int spot = Config.get().getStickyPath(169, methodId, 2);
			switch(spot)
			{
				case 0: RouteTargetOneTwentyThree.dispatchRoute(context);
					break;
				case 1: RouteTargetOneHundredOne.dispatchRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// This is the last handler in the class; like the others, it swallows the Exception
			// once it has logged it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRoute795(helpers.Context context) throws Exception {
        // The context and two int zeros are passed to generated.MissingTarget.run; anything it
        // throws reaches the caller, and when called from dispatchWithStringMapPayload, that
        // method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
