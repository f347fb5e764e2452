/*
 * Holds eight static entry methods that share one sequence: register the call in the shared
 * Context through Config, optionally write an info and a warn line, run three numbered checks that
 * may throw a BullshifierException, optionally end the JVM or return early, and then hand the same
 * Context to one of two downstream classes chosen by Config.get().getStickyPath. Every method
 * passes 45 as the class number to both updateContext and getStickyPath, and its own id from 431
 * to 438 as the method number, matching the Class000045.methodNNN text of its log lines. The
 * methods differ only in that id, the local values they build and the pair of targets they can
 * dispatch to. Exceptions from the three checks reach the caller, while Exceptions from the chosen
 * target are caught and at most logged.
 */
package generated.probes.dispatch.sticky.path.hub;

import generated.arrayprimary.route.entry.stage.impl.ArrayPathPrimary;
import generated.arraysecondary.route.entry.stage.impl.ArrayPathSecondary;
import generated.boollistsecondary.route.entry.stage.impl.BooleanListPathSecondary;
import generated.listprimary.route.entry.stage.impl.ListPathPrimary;
import generated.mapprimary.route.entry.stage.impl.MapPathPrimary;
import generated.mixedlistsecondary.route.entry.stage.impl.MixedListPathSecondary;
import generated.numericsetprimary.route.entry.stage.impl.NumericSetPathPrimary;
import generated.numericsetsecondary.route.entry.stage.impl.NumericSetPathSecondary;
import generated.secondaryhub.route.entry.stage.impl.SecondaryPathHub;
import generated.stringlistprimary.route.entry.stage.impl.StringListPathPrimary;
import generated.stringlistsecondary.route.entry.stage.impl.StringListPathSecondary;
import generated.stringsetprimary.route.entry.stage.impl.StringSetPathPrimary;
import generated.stringsetsecondary.route.entry.stage.impl.StringSetPathSecondary;
import generated.textsetprimary.route.entry.stage.impl.TextSetPathPrimary;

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
 * Has no instance state; its two static fields are shared by all eight methods.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class, used for the info and warn call lines and for the error
	 * line written when a dispatched call throws an Exception.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time shown in the info and warn lines as four-digit year, month and day,
	 * then 24-hour time to the second, then the zone as a numeric offset such as +0100; one
	 * instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence with id 431 and, on path 0 or 1, enters MapPathPrimary.enterMapPath
	 * or SecondaryPathHub.enterFromMapProbe with the same context.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runMapProbe4(Context context) throws Exception {
		// The id is passed to updateContext and getStickyPath and also appears as method431 in
		// both log strings, so changing it means changing those strings too to keep them matching.
		int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before every other step: it records the entry-point number, class 45 and
		// method 431 in the context that each later Config decision and the thrown exception
		// receive.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> params = new HashMap<Object, Object>();
		String mapVal = "StrAfwhxvmnmtt";
		long mapKey = -641959711504471560L;
		params.put("mapValTjcblgnsvva", "mapKeyQzvoxwmxsth");

		// The date string is formatted once and shared by the info and warn lines, so both show
		// the same call time even though each passes its own fresh currentTimeMillis value.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately by Config for this context, so one call may write
		// either line, both or neither; each line reports the context's framesDepth and
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checks first writes its number into context.instructionIndex, so
		// shouldFireEvent and BullshifierException.build see which check is running; when one
		// fires, the hit count is raised before the exception is built and thrown to the caller,
		// and no later step runs.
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
		// Only a call that passes all three checks reaches the exit, run-away and dispatch steps,
		// and context.instructionIndex is left at 3 for them.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the whole JVM ends here with status 0, so no dispatch, no error
		// logging and no return to the caller follows.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away decision returns normally to the caller without asking for a path, so neither
		// downstream target is entered.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		// Only the path lookup and the dispatched call sit inside the try; Exceptions from them
		// are handled below, while Errors and other throwables that are not Exceptions still
		// propagate to the caller.
		try {
			// The last argument, 2, equals the number of cases below; path 0 enters
			// MapPathPrimary.enterMapPath, path 1 enters SecondaryPathHub.enterFromMapProbe, each
			// followed by an immediate return, and any other value matches no case and falls out
			// of the switch to the end of the method.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				MapPathPrimary.enterMapPath(context);
				return;
			case 1:
				SecondaryPathHub.enterFromMapProbe(context);
				return;
			}
		}
		catch (Exception e) {
			// The error line names its source through three JVM system properties; an unset one
			// yields null and SLF4J prints it as null, and the trailing exception, having no
			// placeholder of its own, is logged with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		// Reached only when the path matched no case or the dispatched call threw an Exception;
		// the condition is always true, so the method returns normally here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 432; path 0 enters ListPathPrimary.enterFromBooleanListProbe and path
	 * 1 enters BooleanListPathSecondary.enterBooleanListPath.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runBooleanListProbe2(Context context) throws Exception {
		int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The local list ends with a single boxed Boolean, true.
		List<Object> params = new LinkedList<Object>();
		boolean flag = true;
		params.add(flag);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try {
			// 0 selects ListPathPrimary, which runMixedListProbe2 also reaches through a different
			// entry method; 1 selects BooleanListPathSecondary; any other value ends the method
			// without a call.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				ListPathPrimary.enterFromBooleanListProbe(context);
				return;
			case 1:
				BooleanListPathSecondary.enterBooleanListPath(context);
				return;
			}
		}
		catch (Exception e) {
			// A failure in either target is logged only when Config allows error logging for this
			// context, and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 433; path 0 enters ListPathPrimary.enterFromMixedListProbe and path 1
	 * enters MixedListPathSecondary.enterMixedListPath.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runMixedListProbe2(Context context) throws Exception {
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The LinkedList keeps insertion order, so it holds false at index 0 and the boxed Integer
		// 675 at index 1.
		List<Object> params = new LinkedList<Object>();
		boolean flag = false;
		params.add(flag);
		int count = 675;
		params.add(count);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try {
			// 0 selects the ListPathPrimary entry for this caller, 1 selects
			// MixedListPathSecondary, and any other value skips both.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				ListPathPrimary.enterFromMixedListProbe(context);
				return;
			case 1:
				MixedListPathSecondary.enterMixedListPath(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 434; path 0 enters ArrayPathPrimary.enterArrayPath and path 1 enters
	 * ArrayPathSecondary.enterArrayFallbackPath.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runRandomArrayProbe4(Context context) throws Exception {
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Ten slots: index 0 holds true and indexes 1 through 9 each get Config's
		// getRandom().nextInt(1000), making this the only method here that draws random values,
		// and it does so before the log lines and checks run.
		Object[] params = new Object[10];
		boolean flag = true;
		params[0] = flag;
		for (int i = 1; i < 10; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try {
			// 0 selects ArrayPathPrimary, 1 selects ArrayPathSecondary, and any other value ends
			// the method without a call.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				ArrayPathPrimary.enterArrayPath(context);
				return;
			case 1:
				ArrayPathSecondary.enterArrayFallbackPath(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 435; path 0 enters NumericSetPathPrimary.dispatchHashMap and path 1
	 * enters NumericSetPathSecondary.enterNumericSetPath.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runNumericSetProbe(Context context) throws Exception {
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The HashSet receives a boxed Long and a boxed Boolean; being of different types they are
		// never equal, so the set ends with two elements in no guaranteed order.
		Set<Object> params = new HashSet<Object>();
		long value = -1767291352995787023L;
		params.add(value);
		boolean flag = true;
		params.add(flag);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try {
			// 0 selects NumericSetPathPrimary, 1 selects NumericSetPathSecondary, and any other
			// value skips both.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				NumericSetPathPrimary.dispatchHashMap(context);
				return;
			case 1:
				NumericSetPathSecondary.enterNumericSetPath(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 436; path 0 enters StringSetPathPrimary.enterStringSetPath and path 1
	 * enters StringSetPathSecondary.runMapDispatchBool.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runStringSetProbe2(Context context) throws Exception {
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The HashSet ends with exactly one String element.
		Set<Object> params = new HashSet<Object>();
		String text = "StrKlzpfweuabw";
		params.add(text);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try {
			// 0 selects StringSetPathPrimary, 1 selects StringSetPathSecondary, and any other
			// value ends the method without a call.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				StringSetPathPrimary.enterStringSetPath(context);
				return;
			case 1:
				StringSetPathSecondary.runMapDispatchBool(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 437; path 0 enters TextSetPathPrimary.dispatchNumericRoute and path 1
	 * enters SecondaryPathHub.enterFromTextSetProbe.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runTextSetProbe(Context context) throws Exception {
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> params = new HashSet<Object>();
		String text = "StrHcsrzedbcdq";
		params.add(text);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try {
			// 0 selects TextSetPathPrimary; 1 selects SecondaryPathHub, which runMapProbe4 also
			// reaches through a different entry method; any other value skips both.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				TextSetPathPrimary.dispatchNumericRoute(context);
				return;
			case 1:
				SecondaryPathHub.enterFromTextSetProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		// As in the other methods, this return is reached only when no case matched or the target
		// threw an Exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 438; path 0 enters StringListPathPrimary.enterStringListPath and path
	 * 1 enters StringListPathSecondary.enterStringListFallback.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runStringListProbe6(Context context) throws Exception {
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The LinkedList ends with a single String element at index 0.
		List<Object> params = new LinkedList<Object>();
		String text = "StrVuvgijxqbxy";
		params.add(text);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try {
			// 0 selects StringListPathPrimary, 1 selects StringListPathSecondary, and any other
			// value falls through to the final return.
			int methodPath = Config.get().getStickyPath(45, methodId, 2);

			switch (methodPath) {
			case 0:
				StringListPathPrimary.enterStringListPath(context);
				return;
			case 1:
				StringListPathSecondary.enterStringListFallback(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ourName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ourName, serviceName, envName, e);
			}
		}

		// Reaching this point means no target completed normally: either none was chosen or the
		// chosen one threw an Exception that was caught above.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
