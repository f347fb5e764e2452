package generated.sticky.core.flow.steps.dispatch;
import generated.guardedpath.core.flow.steps.impl.GuardedPathStage;
import generated.mapdispatch.core.flow.steps.impl.MapDispatchStage;
import generated.primaryintlist.core.flow.steps.impl.PrimaryIntListStage;
import generated.primarylongarray.core.flow.steps.impl.PrimaryLongArrayStage;
import generated.primarysingleint.core.flow.steps.impl.PrimarySingleIntStage;
import generated.route.core.flow.steps.impl.RouteStage;
import generated.secondarybooleanarray.core.flow.steps.impl.SecondaryBooleanArrayStage;
import generated.secondaryintlist.core.flow.steps.impl.SecondaryIntListStage;
import generated.secondarylongarray.core.flow.steps.impl.SecondaryLongArrayStage;
import generated.secondarylongboolean.core.flow.steps.impl.SecondaryLongBooleanStage;
import generated.secondarysingleint.core.flow.steps.impl.SecondarySingleIntStage;
import generated.secondarysinglelong.core.flow.steps.impl.SecondarySingleLongStage;
import generated.secondarystringarray.core.flow.steps.impl.SecondaryStringArrayStage;
import generated.stringlongset.core.flow.steps.impl.StringLongSetStage;
import generated.strings.core.flow.steps.impl.StringStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatcher below runs the same sequence. It records its position in the context, logs, and
 * gets three chances to throw. It may then exit or return early, and finally runs one of two
 * stages chosen by getStickyPath. The class number 101 and each method's id appear in
 * updateContext, in the log text and in getStickyPath. Changing one without the others makes them
 * disagree.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchIntList4(Context context) throws Exception {
		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any event check, so the context already holds class 101 and method 772
		// when a later check or exception reads it.
		Config.get().updateContext(context, entryPointNum, 101, 772);

		List<Object> root = new LinkedList<Object>();
		int intValue = 503;
		root.add(Integer.valueOf(intValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// The info and warn checks are made independently, so one call can write both lines, one
		// or neither. The logged millis reads the clock again, so it can differ slightly from
		// currentTime.
		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		// Each instruction index is set before its check, so an exception thrown at that point
		// reports 1, 2 or 3. At most one of the three can throw, because a throw leaves the
		// method.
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

		// This is checked only after all three event points have passed. System.exit(0) ends the
		// whole JVM with status 0, skipping the stage call and any caller's finally blocks.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips both stages, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// With 2 passed here, the switch covers results 0 and 1. Any other result matches no
			// case, leaves the switch and reaches the final return without running a stage.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				PrimaryIntListStage.runPrimaryIntList(context);

				return;

			case 1:

				SecondaryIntListStage.runSecondaryIntList(context);

				return;

			}

		} catch (Exception e) {

			// Exceptions from either stage stop here and are not rethrown. They reach the outside
			// only as a log line, and only when error logging is on. Exceptions from the three
			// event checks are thrown outside the try and do propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The array has four elements for three placeholders. SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace of e follows the message.
				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		// parseBoolean("true") is always true, so this return always runs. It ends the method just
		// as reaching the closing brace would.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This is the same sequence as dispatchIntList4, for method 773. It chooses between
	 * PrimaryLongArrayStage and SecondaryLongArrayStage.
	 */
	public static void dispatchLongRandomArray3(Context context)
			throws Exception {
		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, 773);

		Object[] root = new Object[7];

		long longValue = 8484501667182681032L;
		root[0] = Long.valueOf(longValue);

		// Slot 0 keeps the long. The loop fills slots 1 to 6 with six values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				PrimaryLongArrayStage.runPrimaryLongArray(context);

				return;

			case 1:

				SecondaryLongArrayStage.runSecondaryLongArray(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This is the same sequence for method 774. Path 0 runs StringStage.runStringArrayPath and
	 * path 1 runs SecondaryStringArrayStage.
	 */
	public static void dispatchStringRandomArray(Context context)
			throws Exception {
		int methodId = 774;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, 774);

		Object[] root = new Object[5];

		String stringValue = "StrKavxsbolwxx";
		root[0] = stringValue;

		// Slot 0 keeps the string, and slots 1 to 4 get four random values from 0 to 999.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				StringStage.runStringArrayPath(context);

				return;

			case 1:

				SecondaryStringArrayStage.runSecondaryStringArray(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This is the same sequence for method 775. Path 1 goes to MapDispatchStage.runMapDispatchC
	 * rather than to a second string stage.
	 */
	public static void dispatchStringAndInt(Context context) throws Exception {
		int methodId = 775;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, 775);

		// The list holds two entries in order: the string first, then the boxed 899.
		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrZpnruawgsuj";
		root.add(stringValue);

		int intValue = 899;
		root.add(Integer.valueOf(intValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				StringStage.runStringIntPath(context);

				return;

			case 1:

				MapDispatchStage.runMapDispatchC(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This is the same sequence for method 776. It chooses between the primary and secondary
	 * single-int stages.
	 */
	public static void dispatchSingleInt(Context context) throws Exception {
		int methodId = 776;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, 776);

		List<Object> root = new LinkedList<Object>();
		int intValue = 326;
		root.add(Integer.valueOf(intValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				PrimarySingleIntStage.runPrimarySingleInt(context);

				return;

			case 1:

				SecondarySingleIntStage.runSecondarySingleInt(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This is the same sequence for method 777. Path 0 goes to GuardedPathStage.runGuardedPath67,
	 * and path 1 goes to SecondaryLongBooleanStage.
	 */
	public static void dispatchLongAndBoolean(Context context) throws Exception {
		int methodId = 777;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, 777);

		// The list holds the boxed long first and the boxed true second.
		List<Object> root = new LinkedList<Object>();
		long longValue = 478140583257688385L;
		root.add(Long.valueOf(longValue));

		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				GuardedPathStage.runGuardedPath67(context);

				return;

			case 1:

				SecondaryLongBooleanStage.runSecondaryLongBoolean(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This is the same sequence for method 778. Path 0 goes to RouteStage.handleRouteD, and path 1
	 * goes to SecondaryBooleanArrayStage.
	 */
	public static void dispatchBooleanRandomArray(Context context)
			throws Exception {
		int methodId = 778;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, 778);

		Object[] root = new Object[6];

		boolean boolValue = true;
		root[0] = Boolean.valueOf(boolValue);

		// Slot 0 keeps the boolean, and slots 1 to 5 get five random values from 0 to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteStage.handleRouteD(context);

				return;

			case 1:

				SecondaryBooleanArrayStage.runSecondaryBooleanArray(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This is the same sequence for method 779. Path 0 goes to
	 * StringLongSetStage.runStringLongSetPath, and path 1 goes to SecondarySingleLongStage.
	 */
	public static void dispatchSingleLong(Context context) throws Exception {
		int methodId = 779;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, 779);

		// This has the same layout as dispatchLongRandomArray3 with a negative long in slot 0.
		// Seven slots give six random values in slots 1 to 6.
		Object[] root = new Object[7];

		long longValue = -7043667984301451618L;
		root[0] = Long.valueOf(longValue);

		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				StringLongSetStage.runStringLongSetPath(context);

				return;

			case 1:

				SecondarySingleLongStage.runSecondarySingleLong(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
