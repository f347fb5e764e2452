/*
 * Each public method here runs the same probe sequence on a shared Context object. It registers
 * itself through Config.get().updateContext with class number 144 and its own methodId, builds a
 * small local collection, optionally logs an info line and a warn line, then passes three numbered
 * checkpoints where Config may make it throw an exception built from the context. After that,
 * Config may stop the JVM or make the method return early. Otherwise Config.getStickyPath picks
 * one of two downstream methods in other classes, which receive the same context. Exceptions from
 * that pick or from the downstream call are caught and only logged, so the method then returns
 * normally.
 */
package generated.dispatch.flow.route.step.probes;

import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fortyone.flow.route.step.target.RouteHandlerFortyOne;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.kilo.flow.route.step.target.RouteTargetK;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.papa.flow.route.step.target.RouteTargetPapa;
import generated.sierra.flow.route.step.target.RouteTargetSierra;
import generated.tango.flow.route.step.target.RouteTargetTango;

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
 * Holds only static members, and all eight methods share the logger and the date format below.
 */
public class StickyPathDispatcher {

	/**
	 * Receives the info, warn and error lines. Whether each line is written is decided per call by
	 * Config's shouldWriteLog checks before the logger is touched.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the wall-clock time placed in the first placeholder of the info and warn messages:
	 * the date, 24-hour time with seconds, and a numeric zone offset appended with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * First probe, methodId 152. Its step order is shared by every method below, so the step notes
	 * here apply to them as well.
	 */
	public static void runListIntProbe(Context context) throws Exception {
		// methodId is paired with the fixed class number 144 in both updateContext and
		// getStickyPath. It also appears literally as method152 in the log text, so changing the
		// variable alone would make the logs and the path lookup name different methods.
		int methodId = 152;
		{
			// Reads the current entry point number from Config's entryPointIndex holder and passes
			// it, with 144 and methodId, to updateContext. This runs before every later Config
			// call that takes the context, so those calls get the context already updated for this
			// method.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		List<Object> stuff1;
		{
			stuff1 = new LinkedList<>();
			java.lang.Integer listValue1 = Integer.valueOf(585);
			stuff1.add(listValue1);
		}
		// The time string is taken once and reused by both the info and warn lines. The millis
		// placeholder calls System.currentTimeMillis() separately for each line, so the two lines
		// may show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call may log both, either or neither. The
		// messages report context.framesDepth and context.lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints follow, and instructionIndex is set to 1, 2 and 3 before each one.
		// When shouldFireEvent returns true, the context handed to incHitsCount and build carries
		// the number of the checkpoint that fired. A throw here skips the exit check, the routing
		// and the catch below, because the catch only wraps the routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the built exception
			// leaves this method through its throws Exception clause.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, and nothing below runs, not even the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		// A true result ends the probe with a normal return before any downstream method is
		// picked, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			// getStickyPath receives 144, this methodId and 2, which matches the two cases below.
			// A result of 0 or 1 selects a target; any other value falls to default and leaves the
			// switch with nothing called, and the method then returns.
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					// The chosen target runs on the same context object, and this method returns
					// right after it. Any change the target makes to the context is therefore what
					// the caller sees.
					RouteTargetSierra.dispatchBooleanArrayTwoTask(context);
					return;
				case 1: 
					RouteTargetTango.dispatchStringSet4(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties only label the error line. Any that are unset come
				// back from System.getProperty as null and are printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it as
				// a throwable with its stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 

	/**
	 * Runs the same sequence as runListIntProbe with methodId 153. Only the map setup and the two
	 * targets differ.
	 */
	public static void runMapBoolProbe(Context context) throws Exception {
		int methodId = 153;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		Map<Object, Object> stuff1;
		{
			// Only the two put calls change the map, so it ends with two String-to-String entries.
			stuff1 = new HashMap<>();
			boolean mapFlag = false;
			java.lang.String mapTextKey = "StrSsrolvwzhmm";
			stuff1.put("mapValRhwxcopovjg", "mapKeyZjxqknfulkr");
			int mapNumber = 282;
			java.lang.String mapTextKey1 = "StrNdtvmbemtax";
			stuff1.put("mapValQmnqivciefm", "mapKeyWkjjrepldnv");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			// Case 1 reaches RouteTargetEcho, the same class that runMapLongIntProbe reaches in
			// its case 1, though through a different method.
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					RouteTargetMike.followMapBoolProbe(context);
					return;
				case 1: 
					RouteTargetEcho.followMapBoolProbe(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 

	/**
	 * Probe 154. Its setup draws random numbers before any checkpoint, so each call consumes
	 * values from Config.get().getRandom() even when it later throws, exits or runs away.
	 */
	public static void runArrayRandomIntProbe(Context context) throws Exception {
		int methodId = 154;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		java.lang.Object[] stuff1;
		{
			// The array has arrayLoop slots. Slot 0 gets the fixed 563, and the loop starting at 1
			// fills the rest, so with 6 slots there are five calls to nextInt(1000).
			int arrayLoop = 6;
			stuff1 = new Object[arrayLoop];
			java.lang.Integer arrayFixedValue = Integer.valueOf(563);
			stuff1[0] = arrayFixedValue;
			for (int i = 1; i < arrayLoop; i++) {
				stuff1[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					RouteHandlerFortyOne.followArrayRandomIntProbe(context);
					return;
				case 1: 
					RouteTargetBravo.followArrayRandomIntProbe(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 

	/**
	 * Probe 155. It keeps the step order of runArrayRandomIntProbe but uses a shorter array whose
	 * first slot is a Boolean.
	 */
	public static void runArrayRandomBoolProbe(Context context) throws Exception {
		int methodId = 155;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		java.lang.Object[] stuff1;
		{
			// With arrayLoop at 3, slot 0 holds Boolean true and slots 1 and 2 hold Integers from
			// nextInt(1000), so the array mixes types. Setting arrayLoop to 1 would skip the loop
			// and leave only the flag; 0 would make the stuff1[0] write throw
			// ArrayIndexOutOfBoundsException before any log.
			int arrayLoop = 3;
			stuff1 = new Object[arrayLoop];
			boolean arrayFixedFlag = true;
			stuff1[0] = arrayFixedFlag;
			for (int i = 1; i < arrayLoop; i++) {
				stuff1[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					RouteTargetCharlie.followArrayRandomBoolProbe(context);
					return;
				case 1: 
					RouteTargetJuliet.followArrayRandomBoolProbe(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 

	/**
	 * Probe 156: a one-entry map setup, followed by the shared checkpoint, exit, run-away and
	 * sticky routing steps.
	 */
	public static void runMapStringIntProbe(Context context) throws Exception {
		int methodId = 156;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		Map<Object, Object> stuff1;
		{
			// A single put runs, so the map ends with size 1.
			stuff1 = new HashMap<>();
			java.lang.String mapTextValue = "StrMnngrvrfcdv";
			int mapIntValue = 418;
			stuff1.put("mapValNjxiwganhxe", "mapKeyNgphexqwzfd");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					RouteTargetFoxtrot.followMapStringIntProbe(context);
					return;
				case 1: 
					RouteTargetHotel.followMapStringIntProbe(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 

	/**
	 * Probe 157. Its case 0 calls a follow method named after this probe, while case 1 calls
	 * RouteTargetOscar.dispatchArrayWithString.
	 */
	public static void runMapStringBoolProbe(Context context) throws Exception {
		int methodId = 157;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		Map<Object, Object> stuff1;
		{
			stuff1 = new HashMap<>();
			java.lang.String mapTextValue = "StrWspdwadxdmt";
			boolean mapFlagValue = false;
			stuff1.put("mapValJvfuwcvuuuk", "mapKeyQzaqpyfsvbs");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					RouteTargetDelta.followMapStringBoolProbe(context);
					return;
				case 1: 
					RouteTargetOscar.dispatchArrayWithString(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 

	/**
	 * Probe 158. It routes either to EntryPointDispatcher or to RouteTargetPapa.
	 */
	public static void runListBoolProbe(Context context) throws Exception {
		int methodId = 158;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		List<Object> stuff1;
		{
			stuff1 = new LinkedList<>();
			boolean boolFlag = false;
			stuff1.add(boolFlag);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					// Both targets run nested inside this call, so the Java stack grows by
					// whatever depth they reach before this method returns.
					EntryPointDispatcher.dispatchLongBoolList(context);
					return;
				case 1: 
					RouteTargetPapa.runMapRoute2(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 

	/**
	 * Probe 159, the last in this class, with methodId 159 used in both the context update and the
	 * path lookup.
	 */
	public static void runMapLongIntProbe(Context context) throws Exception {
		int methodId = 159;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
		}
		Map<Object, Object> stuff1;
		{
			stuff1 = new HashMap<>();
			long mapLongValue = -1095434250243893345l;
			int mapIntKey = 562;
			// The map holds one String-to-String entry.
			stuff1.put("mapValOxodotubwsx", "mapKeyCyedjsszwjy");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		int methodToCall;
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		try {
			// As in the other probes, a target's Exception is absorbed by the catch below. Callers
			// of runMapLongIntProbe therefore only see exceptions raised by the setup calls or by
			// the three checkpoints before the try.
			methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {	
				case 0: 
					RouteTargetK.followMapLongIntProbe(context);
					return;
				case 1: 
					RouteTargetEcho.followMapLongIntProbe(context);
					return;
				default:
				break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ignore);
			}
		}
		boolean dontcare = Boolean.parseBoolean(("true"));
		if (dontcare) {
			return;
		}
	} 
}
