/*
 * Seven static entry points each run the same sequence against a shared Context. Each registers a
 * fixed origin class and method id with the global Config, builds a small local collection of
 * constant or random values and optionally writes an info and a warn line. It then passes three
 * numbered checkpoints where Config may throw an exception built from the context. After the
 * checkpoints, Config may end the JVM or cut the call short; otherwise a sticky path index from
 * Config picks which of two targets runs next. Checkpoint exceptions reach the caller, while
 * exceptions from the chosen target are caught and only logged; all methods share origin class 144
 * and route id 2 and differ in their id (988 to 994) and target pair.
 */
package generated.omicron.stage.core.routing.dispatch;

import generated.alpha.stage.core.flow.step.ArrayPrimaryStage;
import generated.beta.stage.core.flow.step.ArraySecondaryStage;
import generated.gamma.stage.core.flow.step.StringListPrimaryStage;
import generated.delta.stage.core.flow.step.StringListSecondaryStage;
import generated.epsilon.stage.core.flow.step.BooleanListPrimaryStage;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.eta.stage.core.flow.step.FlagListPrimaryStage;
import generated.theta.stage.core.flow.step.FlagListSecondaryStage;
import generated.iota.stage.core.flow.step.MapPrimaryStage;
import generated.kappa.stage.core.flow.step.MapSecondaryStage;
import generated.lambda.stage.core.flow.step.LongStringPrimaryStage;
import generated.mu.stage.core.flow.step.LongStringSecondaryStage;
import generated.nu.stage.core.flow.step.SetPrimaryStage;
import generated.xi.stage.core.flow.step.SetSecondaryStage;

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
 * Holds no instance state; its only shared members are the logger and the date format, both used
 * by every method.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the class. When the last argument of an error call is an exception,
	 * SLF4J prints its stack trace after the formatted message, so the catch blocks' error lines
	 * carry the trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as year-month-day, then 24-hour time to the second, then the zone offset in RFC 822
	 * form such as +0200, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes origin class 144, id 988 to ArrayPrimaryStage or ArraySecondaryStage. It first fills
	 * an 11-slot array: slot 0 gets a fixed string and slots 1 to 10 get values from nextInt(1000)
	 * on the configured random source.
	 */
	public static void dispatchWithRandomArray6(Context context) throws Exception
	{
		final int originClass = 144;
		final int id = 988;
		// The entry point index read from Config goes to updateContext together with this method's
		// fixed originClass and id, so the context is populated before any later call that
		// receives it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, originClass, id);
		
		Object[] values = new Object[11];
		final String value1 = "StrOhlhlavgvly";
		values[0] = value1;
		for (int i=1;i<11;i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once, but the millis shown in each log line is read again at
		// the call, so the two can differ slightly.
		final String currentTime = dateFormat.format(new Date());
		long methodStart = System.currentTimeMillis();
		// Info and warn are gated separately by Config, so one call can write neither, either or
		// both of these identical messages. The message text embeds 144 and 988, matching
		// originClass and id.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow, and each stores its step number 1, 2 or 3 in
		// context.instructionIndex before asking Config. This way the context seen by
		// shouldFireEvent and by the exception builder carries that step. The first checkpoint
		// that answers true increments the hit counter in the context and then throws. These
		// throws sit outside the try block below, so they reach the caller.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config asks for it, System.exit(0) halts the whole JVM with status 0 here, before
		// any stage runs, and the call never returns.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// A true answer returns normally with no route taken and nothing more logged.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Sticky Route
			final int UNIQUE_STICKY_ROUTE_ID = 2;
			// Config maps the triple (144, 988, 2) to a path index. 0 selects the primary stage
			// and 1 the secondary; any other value matches default, leaves the try block and
			// reaches the final return with no stage run.
			int stickyPathIndex = Config.get().getStickyPath(originClass, id, UNIQUE_STICKY_ROUTE_ID);
		
			switch(stickyPathIndex)
			{
				case 0:
					// The stage receives the same context object, and the return right after it
					// skips the rest of the method.
					ArrayPrimaryStage.runArrayPrimary(context);
					return;
				case 1:
					ArraySecondaryStage.runArraySecondary(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or from the stage lands here and is not rethrown.
			// If error logging is enabled, the line names server, agent and deployment from three
			// system properties, each printed as null when unset, followed by the stack trace.
			// Throwables that are not Exceptions are not caught here and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }

	}
	
	/**
	 * Same sequence as dispatchWithRandomArray6 but with id 989. The local list holds one constant
	 * string, and the route leads to StringListPrimaryStage or StringListSecondaryStage.
	 */
	public static void dispatchWithStringList(Context context) throws Exception
	{
		final int originClass = 144;
		final int id = 989;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, originClass, id);
		
		List<Object> values = new LinkedList<Object>();
		final String value1 = "StrTjlyulpfdxz";
		values.add(value1);
		
		final String currentTime = dateFormat.format(new Date());
		long methodStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// The three checkpoints run in order 1, 2, 3 and the first true answer throws, so reaching
		// the route takes three false answers in a row.
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Sticky Route
			final int UNIQUE_STICKY_ROUTE_ID = 2;
			// The lookup key here is (144, 989, 2). The route id is the same constant 2 as in
			// every method of this class, and only the id argument sets it apart.
			int stickyPathIndex = Config.get().getStickyPath(originClass, id, UNIQUE_STICKY_ROUTE_ID);
		
			switch(stickyPathIndex)
			{
				case 0:
					StringListPrimaryStage.runStringListPrimary(context);
					return;
				case 1:
					StringListSecondaryStage.runStringListSecondary(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in the string-list stage is logged only when error logging is on;
			// otherwise it is dropped, and either way the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }

	}
	
	/**
	 * Same sequence with id 990. The list holds the Boolean true; path 0 goes to
	 * BooleanListPrimaryStage and path 1 to StickyRouteDispatcher.runBooleanListSecondary.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception
	{
		final int originClass = 144;
		final int id = 990;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, originClass, id);
		
		List<Object> values = new LinkedList<Object>();
		boolean flagValue;
		flagValue = true;
		values.add(flagValue);
		
		final String currentTime = dateFormat.format(new Date());
		long methodStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Sticky Route
			final int UNIQUE_STICKY_ROUTE_ID = 2;
			int stickyPathIndex = Config.get().getStickyPath(originClass, id, UNIQUE_STICKY_ROUTE_ID);
		
			switch(stickyPathIndex)
			{
				case 0:
					BooleanListPrimaryStage.runBooleanListPrimary(context);
					return;
				case 1:
					// Unlike path 0 and unlike both targets in every other method, path 1 here
					// calls into StickyRouteDispatcher from a dispatch package rather than a
					// flow.step stage class.
					StickyRouteDispatcher.runBooleanListSecondary(context);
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
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }

	}
	
	/**
	 * Same sequence with id 991. The local list matches the one in dispatchWithBooleanList, a
	 * single Boolean true, and the route leads to FlagListPrimaryStage or FlagListSecondaryStage.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception
	{
		final int originClass = 144;
		final int id = 991;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, originClass, id);
		
		List<Object> values = new LinkedList<Object>();
		boolean flagValue;
		flagValue = true;
		values.add(flagValue);
		
		final String currentTime = dateFormat.format(new Date());
		long methodStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exit check runs only after all three checkpoints returned false. A checkpoint
		// exception therefore always comes before any JVM exit in this method.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Sticky Route
			final int UNIQUE_STICKY_ROUTE_ID = 2;
			int stickyPathIndex = Config.get().getStickyPath(originClass, id, UNIQUE_STICKY_ROUTE_ID);
		
			switch(stickyPathIndex)
			{
				case 0:
					FlagListPrimaryStage.runFlagListPrimary(context);
					return;
				case 1:
					FlagListSecondaryStage.runFlagListSecondary(context);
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
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }

	}
	
	/**
	 * Same sequence with id 992. It builds a HashMap of two string entries and routes to
	 * MapPrimaryStage or MapSecondaryStage.
	 */
	public static void dispatchWithStringMap3(Context context) throws Exception
	{
		final int originClass = 144;
		final int id = 992;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, originClass, id);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean flagValue;
		flagValue = true;
		long longValue;
		longValue = -3985109714435253449L;
		final String key1 = "mapValKvjgqermjvj";
		final String value1 = "mapKeyAyqlxacnjnr";
		// key1 and key2 are different strings, so the map ends with 2 entries. Putting under a key
		// already present would replace the earlier value and leave 1 entry.
		map.put(key1,value1);
		String textValue;
		textValue = "StrJsijbvgyxls";
		longValue = -243589538124339965L;
		final String key2 = "mapValHpdzgldgrwe";
		final String value2 = "mapKeyPwocdkzvvud";
		map.put(key2,value2);
		
		final String currentTime = dateFormat.format(new Date());
		long methodStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returning here looks to the caller just like a route whose index matched no case; both
		// end in a normal return with no stage run.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Sticky Route
			final int UNIQUE_STICKY_ROUTE_ID = 2;
			int stickyPathIndex = Config.get().getStickyPath(originClass, id, UNIQUE_STICKY_ROUTE_ID);
		
			switch(stickyPathIndex)
			{
				case 0:
					MapPrimaryStage.runMapPrimary(context);
					return;
				case 1:
					MapSecondaryStage.runMapSecondary(context);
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
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }

	}
	
	/**
	 * Same sequence with id 993. The list holds a long followed by a string, kept in insertion
	 * order by the LinkedList, and the route leads to LongStringPrimaryStage or
	 * LongStringSecondaryStage.
	 */
	public static void dispatchWithLongAndString(Context context) throws Exception
	{
		final int originClass = 144;
		final int id = 993;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, originClass, id);
		
		List<Object> values = new LinkedList<Object>();
		long longValue;
		longValue = 5701168937455455579L;
		// The primitive long is autoboxed to a Long when added to the list.
		values.add(longValue);
		String textValue;
		textValue = "StrJckalhuomnn";
		values.add(textValue);
		
		final String currentTime = dateFormat.format(new Date());
		long methodStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Sticky Route
			final int UNIQUE_STICKY_ROUTE_ID = 2;
			// The index is keyed on (144, 993, 2). Value 0 runs LongStringPrimaryStage, value 1
			// runs LongStringSecondaryStage, and anything else falls through default to the end of
			// the method.
			int stickyPathIndex = Config.get().getStickyPath(originClass, id, UNIQUE_STICKY_ROUTE_ID);
		
			switch(stickyPathIndex)
			{
				case 0:
					LongStringPrimaryStage.runLongStringPrimary(context);
					return;
				case 1:
					LongStringSecondaryStage.runLongStringSecondary(context);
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
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }

	}
	
	/**
	 * Same sequence with id 994. A HashSet holds one Boolean true, and adding true again would
	 * leave its size at 1. The route leads to SetPrimaryStage or SetSecondaryStage.
	 */
	public static void dispatchWithBooleanSet2(Context context) throws Exception
	{
		final int originClass = 144;
		final int id = 994;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, originClass, id);
		
		Set<Object> values = new HashSet<Object>();
		boolean flagValue;
		flagValue = true;
		values.add(flagValue);
		
		final String currentTime = dateFormat.format(new Date());
		long methodStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if(shouldFireEvent)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try
		{
			// Sticky Route
			final int UNIQUE_STICKY_ROUTE_ID = 2;
			int stickyPathIndex = Config.get().getStickyPath(originClass, id, UNIQUE_STICKY_ROUTE_ID);
		
			switch(stickyPathIndex)
			{
				case 0:
					// An exception thrown from inside either set stage would be caught by the
					// catch below. By contrast, the exceptions raised at this method's own three
					// checkpoints propagate to the caller.
					SetPrimaryStage.runSetPrimary(context);
					return;
				case 1:
					SetSecondaryStage.runSetSecondary(context);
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
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }

	}
	
}
