package generated.dispatch.core.flow.path.node;
import generated.birch.core.flow.path.node.RouteTargetAlpha;
import generated.jasper.core.flow.path.node.RouteTargetOneSixteen;
import generated.amber.core.flow.path.node.RouteTargetFour;
import generated.kestrel.core.flow.path.node.RouteTargetOneHundredOne;
import generated.meadow.core.flow.path.node.RouteTargetHotel;
import generated.cedar.core.flow.path.node.RouteTargetIndia;
import generated.orchid.core.flow.path.node.RouteTargetOneEleven;
import generated.harbor.core.flow.path.node.RouteTargetTwenty;
import generated.nectar.core.flow.path.node.RouteTargetFortyEight;
import generated.lagoon.core.flow.path.node.RouteTargetTwo;
import generated.grove.core.flow.path.node.RouteTargetOneFortyEight;
import generated.delta.core.flow.path.node.RouteTargetFortyNine;
import generated.island.core.flow.path.node.RouteTargetOneSeventy;
import generated.fjord.core.flow.path.node.RouteTargetNine;
import generated.ember.core.flow.path.node.RouteTargetOneFortySix;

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

// Flow methods that each build a small sample value, log, check the fault triggers and then
// route to one of two targets chosen by the sticky path lookup.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset (Z) straight after the seconds with no separator. The
	 * formatted text is only passed to the log calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context with class 184 and method 786, and builds a sample value. It logs, then
	 * runs three fire checks and the exit and return checks. Last, it routes to RouteTargetFour
	 * (0) or RouteTargetAlpha (1) using the sticky path lookup.
	 */
	public static void runIntArrayFlow(Context context) throws Exception
	{
		// 786 is also written out in the updateContext call and in both log messages. Change all
		// three together or the logs and the context will disagree.
		final int methodId = 786;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 786);

		// ROOT GENERATION - runIntArrayFlow
		Object[] root = new Object[7];
		// Slot 0 is always 418. The loop fills slots 1 to 6 with nextInt(1000), so each holds a
		// value from 0 to 999.
		root[0] = 418;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or neither.
		// Both checks run after updateContext, so they see this method's ids.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		// The index is set before each check. Each shouldFireEvent call and any exception built
		// from the context then see 1, 2 or 3 for the check in progress.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below. They reach the caller instead of being
			// logged here.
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

		// System.exit(0) ends the JVM with status 0. No routing happens and control never returns
		// to the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing, so neither target runs for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only results 0 and 1 are dispatched. Any other result falls out of the switch and
			// the method returns without routing.
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetFour.continueIntArrayFlow(context); return;
				case 1: RouteTargetAlpha.continueIntArrayFlow(context); return;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from either target end up here. If error logging is
			// off for this context, they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null, which SLF4J prints as "null".
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and the exception is last in the array. SLF4J
				// therefore logs e as the throwable with its stack trace, not as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * This method follows the same steps as runIntArrayFlow, for method 787. It routes to
	 * RouteTargetIndia (0) or RouteTargetFortyNine (1).
	 */
	public static void runIntMapFlow(Context context) throws Exception
	{
		// 787 also appears in updateContext and in both log messages, so keep them in step.
		final int methodId = 787;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 787);

		// ROOT GENERATION - runIntMapFlow
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The map holds exactly one entry.
		root.put("mapValDbfedyqvugm", "mapKeyFjlezpbzzrf");

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetIndia.continueIntMapFlow(context); return;
				case 1: RouteTargetFortyNine.continueIntMapFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * This method follows the same steps as runIntArrayFlow, for method 788. It routes to
	 * RouteTargetOneFortySix (0) or RouteTargetNine (1).
	 */
	public static void runStringSetFlow(Context context) throws Exception
	{
		// 788 also appears in updateContext and in both log messages, so keep them in step.
		final int methodId = 788;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 788);

		// ROOT GENERATION - runStringSetFlow
		Set<Object> root = new HashSet<Object>();
		// The set mixes a String and a Boolean. The two are never equal, so its size is 2.
		root.add("StrWxdhofhkxqc");
		root.add(false);

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneFortySix.continueStringSetFlow(context); return;
				case 1: RouteTargetNine.continueStringSetFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * This method follows the same steps as runIntArrayFlow, for method 789. It routes to
	 * RouteTargetOneFortyEight (0) or RouteTargetTwenty (1).
	 */
	public static void runEntryMapFlow(Context context) throws Exception
	{
		// 789 also appears in updateContext and in both log messages, so keep them in step.
		final int methodId = 789;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 789);

		// ROOT GENERATION - runEntryMapFlow
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAbilrtkhids", "mapKeyPfukbkpfaht");

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneFortyEight.continueEntryMapFlow(context); return;
				case 1: RouteTargetTwenty.continueEntryMapFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * This method follows the same steps as runIntArrayFlow, for method 790. It routes to
	 * RouteTargetOneSeventy (0) or RouteTargetOneSixteen (1).
	 */
	public static void runIntSetFlow(Context context) throws Exception
	{
		// 790 also appears in updateContext and in both log messages, so keep them in step.
		final int methodId = 790;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 790);

		// ROOT GENERATION - runIntSetFlow
		Set<Object> root = new HashSet<Object>();
		// 305 and 838 are distinct, so the set ends with two elements. A repeated value would
		// leave it at one.
		root.add(305);
		root.add(838);

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneSeventy.continueIntSetFlow(context); return;
				case 1: RouteTargetOneSixteen.continueIntSetFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * This method follows the same steps as runIntArrayFlow, for method 791. It routes to
	 * RouteTargetOneHundredOne (0) or RouteTargetTwo (1).
	 */
	public static void runStringListFlow(Context context) throws Exception
	{
		// 791 also appears in updateContext and in both log messages, so keep them in step.
		final int methodId = 791;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 791);

		// ROOT GENERATION - runStringListFlow
		List<Object> root = new LinkedList<Object>();
		root.add("StrPdxfcglkkla");

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneHundredOne.continueStringListFlow(context); return;
				case 1: RouteTargetTwo.continueStringListFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * This method follows the same steps as runIntArrayFlow, for method 792. It routes to
	 * RouteTargetOneFortyEight (0) or RouteTargetHotel (1).
	 */
	public static void runStringBoolListFlow(Context context) throws Exception
	{
		// 792 also appears in updateContext and in both log messages, so keep them in step.
		final int methodId = 792;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 792);

		// ROOT GENERATION - runStringBoolListFlow
		List<Object> root = new LinkedList<Object>();
		// The list keeps insertion order, so the String is first and false is second.
		root.add("StrYskqclvtvcd");
		root.add(false);

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneFortyEight.continueStringBoolListFlow(context); return;
				case 1: RouteTargetHotel.continueStringBoolListFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * This method follows the same steps as runIntArrayFlow, for method 793. It routes to
	 * RouteTargetFortyEight (0) or RouteTargetOneEleven (1).
	 */
	public static void runBoolArrayFlow(Context context) throws Exception
	{
		// 793 also appears in updateContext and in both log messages, so keep them in step.
		final int methodId = 793;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 793);

		// ROOT GENERATION - runBoolArrayFlow
		Object[] root = new Object[4];
		// Slot 0 is always false. The loop fills slots 1 to 3 with values from 0 to 999, so the
		// array mixes a Boolean with Integers.
		root[0] = false;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetFortyEight.continueBoolArrayFlow(context); return;
				case 1: RouteTargetOneEleven.continueBoolArrayFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}
}
