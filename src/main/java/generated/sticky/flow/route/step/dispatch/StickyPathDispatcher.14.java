package generated.sticky.flow.route.step.dispatch;

import generated.onesixteen.flow.route.step.target.RouteTargetOneSixteen;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.linkedlist.flow.route.step.target.StickyRouteDispatcher;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.five.flow.route.step.target.RouteTargetFive;
import generated.thirtyfive.flow.route.step.target.RouteTargetThirtyFive;
import generated.fortynine.flow.route.step.target.RouteTargetFortyNine;
import generated.november.flow.route.step.target.RouteTargetNovember;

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
 * Every route here runs the same sequence. It stores its class and method ids in the context,
 * logs, offers three chances to throw, may exit or return early, and then hands off to one of two
 * next routes picked by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongArrayRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1030;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later Config call sees a context
		// that already carries ids 14 and 1030.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] objArr = new Object[10];
		// The first slot holds a fixed long. The remaining slots are drawn from the shared random
		// source, so the contents differ on every call.
		objArr[0] = 8904969689458158397L;
		for (int i = 1; i < 10; i++)
			objArr[i] = Config.get().getRandom().nextInt(1000);

		// One formatted time serves both log lines. The millis value is read again for each line,
		// so it can trail the formatted time slightly.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message names Class000014.method1030 by hand; change it together with classId and
		// methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that the check, and any exception built from it,
		// refer to this step. The hit count is raised before the throw because the throw leaves
		// the method.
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

		// This ends the whole JVM with status 0, so no caller sees either a return or an
		// exception.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the next route but is still a normal return to the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 lead anywhere. Any other value falls to the default, and the method
			// ends without calling a next route. The third argument, 2, matches the count of cases
			// below, so keep the two in step when adding a branch.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// This is fully qualified because the target class shares this class's simple name
				// in another package.
				generated.mixed.flow.route.step.dispatch.StickyPathDispatcher.dispatchMixedMapRoute2(context);
				return;
			case 1:
				StickyRouteDispatcher.runLinkedListLongIntRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			// Only failures from the chosen next route reach this handler. The events thrown at
			// instruction indexes 1 to 3 sit outside the try and go straight to the caller. A
			// caught failure is at most logged, after which the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runLongArrayRoute under method id 1031. The next route is runStringSetTask
	 * or runDeltaRoute.
	 */
	public static void runMapEntryRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1031;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must come before the checks below so that they see method id 1031.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		long firstMapValue = 4563146852506944029L;
		long firstMapKey = 391137141801432137L;
		map.put("mapValYpotwrmneqp", "mapKeyWgzdwtwlgje");
		boolean secondMapValue = true;
		long secondMapKey = 117741249149988088L;
		map.put("mapValUudwntthtrv", "mapKeyOcqteqmbzww");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// This is fully qualified because the target shares this class's simple name.
				generated.stringset.flow.route.step.target.StickyPathDispatcher.runStringSetTask(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1032. The two candidate next routes both live in other
	 * packages under this class's simple name.
	 */
	public static void runBooleanArrayRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1032;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] objArr = new Object[6];
		objArr[0] = true;
		for (int i = 1; i < 6; i++)
			objArr[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// Both branches are fully qualified for the same reason as the class name clash
				// above.
				generated.entry.flow.route.step.target.StickyPathDispatcher.runEntryPoint033(context);
				return;
			case 1:
				generated.setgroup.flow.route.step.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1033. One branch stays inside this class.
	 */
	public static void runLongQuadRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1033;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] objArr = new Object[4];
		objArr[0] = 1199325999018830591L;
		for (int i = 1; i < 4; i++)
			objArr[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// Unqualified, so this resolves to a method of this class rather than another
				// package's.
				dispatchRandomArrayRoute(context);
				return;
			case 1:
				// This is qualified because the imported RouteTargetDelta names a different class
				// from this one.
				generated.branch.flow.route.step.target.RouteTargetDelta.runDeltaBranchRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1034. Both next routes are imported targets.
	 */
	public static void runLongIntSetRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1034;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> set = new HashSet<>();
		// A Long and an Integer, so the set keeps two elements of different boxed types.
		set.add(2897122625329516776L);
		set.add(70);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			case 1:
				RouteTargetFortyNine.runFortyNineRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1035. A failure in runIntStringListProbe or runFiveRoute is
	 * only logged.
	 */
	public static void runStringListRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1035;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add("StrYhuhrxtbtdl");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// This is fully qualified because the target shares this class's simple name.
				generated.intlist.flow.route.step.dispatch.StickyPathDispatcher.runIntStringListProbe(context);
				return;
			case 1:
				RouteTargetFive.runFiveRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1036. The next route is runThirtyFiveRoute or runBravoRoute.
	 */
	public static void runIntSetRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1036;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add(846);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1037. The next route is runNovemberRoute or dispatchMapLongs.
	 */
	public static void runCountedSetRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1037;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add(164);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As elsewhere, values other than 0 and 1 end the method without a hand-off.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				// This is fully qualified because the target shares this class's simple name.
				generated.maplong.flow.route.step.target.StickyPathDispatcher.dispatchMapLongs(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
