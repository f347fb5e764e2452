/*
 * Seven static entry methods share one routine: each tags the shared Context with class id 133 and
 * its own method id (251 to 257), fills a local root collection, may log its call at info and warn
 * level, then runs three numbered checks that can throw an event exception built from the context.
 * After those checks the JVM may be ended or the method may return early. Otherwise a sticky-path
 * lookup picks index 0 or 1 and calls one of two route targets in other packages. Exceptions
 * raised by the lookup or the target are caught and may be logged, while anything thrown before
 * the try, including the three events, reaches the caller.
 */
package generated.sticky.routing.core.impl.dispatch;

import generated.alpha.routing.core.impl.target.RouteTargetAlpha;
import generated.boollist.routing.core.impl.target.BooleanListDispatcher;
import generated.bravo.routing.core.impl.target.RouteTargetBravo;
import generated.checked.routing.core.impl.target.CheckedPathRunner;
import generated.delta.routing.core.impl.target.RouteTargetDelta;
import generated.echo.routing.core.impl.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftyone.routing.core.impl.target.RouteTargetFiftyOne;
import generated.foxtrot.routing.core.impl.target.RouteTargetFoxtrot;
import generated.hotel.routing.core.impl.target.RouteTargetH;
import generated.listroute.routing.core.impl.target.ListRouteDispatcher;
import generated.longset.routing.core.impl.target.LongSetJobRunner;
import generated.probe.routing.core.impl.target.PathProbeRunner;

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

// Each entry method builds a small root collection, logs the call, may fire a test event
// and then follows the sticky path to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * One static logger serves all seven methods, so their info, warn and error lines all appear
	 * under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp its log line with local time and a numeric zone offset, for
	 * example +0000 when the default zone is UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 251; its root is a Set holding the boxed int 415, and its two possible targets are
	 * the probe entry route and the Delta map-with-long dispatcher.
	 */
	public static void routeWithIntSet(Context context) throws Exception {

		final int classId = 133; // StickyPathDispatcher
		final int methodId = 251;
		
		// The entry point number is read from the config and passed unchanged to updateContext, so
		// this method does not choose it itself.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any check that takes the context, so the log, event, run-away and error
		// checks below all see the context already updated with this method's entry point, class
		// id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A HashSet with one element, so its size is 1 after the add.
		Set<Object> root = new HashSet<Object>();
		int setInt = 415;
		root.add(setInt);

		// Formatted once, so the info and warn lines carry the same text timestamp while the
		// millis value is read again for each line.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent; when both return true the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
	
		// The index is set before each shouldFireEvent call, so when build reads the context it
		// holds 1, 2 or 3 for whichever check fired; the hit count is raised before the exception
		// is built.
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

		// Exit status 0 ends the whole JVM at once, so none of the later steps, nor any caller's
		// code, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		// Returning here skips the sticky-path dispatch and the error logging, and the method ends
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;				
		}
		
		try {
			// The last argument asks the config to pick among 2 paths for this class and method
			// pair; case 0 calls the probe entry route and case 1 the Delta dispatcher, and any
			// other return value matches no case, so nothing is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					
					EntryPointDispatcher.entryRouteProbe(context);
				break;
				case 1:
					
					RouteTargetDelta.dispatchMapWithLongEntry(context);
				break;
				}
									
						
		} catch (Exception e) {

			// Only Exception subclasses reach this handler, so an Error from a target still
			// propagates. When error logging is off, the exception is swallowed without a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, so the three placeholders take the three property values, any of which
				// may be null if the property is not set.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}						
											
		}

		// The parsed value is always true, so the method returns here, which has the same effect
		// as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 252; same sequence as routeWithIntSet, with a HashMap root and a dispatch between
	 * the checked-path map runner and the list route dispatcher.
	 */
	public static void routeWithStringIntMap(Context context) throws Exception {

		final int classId = 133; // StickyPathDispatcher
		final int methodId = 252;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrEksmiglodiu";
		int mapKey = 488;
		// Both put calls use different String keys, so the map ends with two String-to-String
		// entries; a repeated key would overwrite and leave size 1.
		root.put("mapValHmwxvnhjqad", "mapKeyDcdenaziueh");
		long mapValueLong = 8191383967714675975L;
		int mapKeyInt = 89;
		root.put("mapValWtkrtgjhxou", "mapKeyJqsdnnqdrjx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
	
		// Three checks in order, indices 1 to 3; the first one that fires throws, so a later index
		// can only be recorded if the earlier checks passed.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		if (Config.get().shouldRunAway(context)) {
			return;				
		}
		
		try {
			// Index 0 runs the checked int-map path, index 1 the list route dispatcher; values
			// outside 0 and 1 leave the method without calling either.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					
					CheckedPathRunner.runMapWithIntCheckedPath(context);
				break;
				case 1:
					
					ListRouteDispatcher.dispatchListRoute(context);
				break;
				}
									
						
		} catch (Exception e) {

			// Error logging is gated per context like info and warn, so a caught failure here may
			// leave no log line at all.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}						
											
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 253; the root is a LinkedList holding a String followed by a Long, in insertion
	 * order, and the targets are the Foxtrot long-list dispatcher and the Alpha list handler.
	 */
	public static void routeWithStringLongList(Context context) throws Exception {

		final int classId = 133; // StickyPathDispatcher
		final int methodId = 253;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		String listStr = "StrVmqczcgqosv";
		root.add(listStr);
		Long listLong = 1248104231375504480L;
		root.add(listLong);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
	
		// As in the other methods, these checks sit outside the try block, so a fired event is not
		// logged here and goes straight to the caller.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		if (Config.get().shouldRunAway(context)) {
			return;				
		}
		
		try {
			// Case 0 calls the Foxtrot long-list dispatch and case 1 the Alpha list route; the
			// lookup receives the same class id 133 used by all seven methods, so only the method
			// id 253 separates its choice from theirs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					
					RouteTargetFoxtrot.dispatchListOfLong(context);
				break;
				case 1:
					
					RouteTargetAlpha.handleListRoute(context);
				break;
				}
									
						
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}						
											
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 254; the root map gets two distinct String keys, each mapped to a String, and the
	 * targets are the long-set job runner and the H boolean-map handler.
	 */
	public static void routeWithBooleanMap(Context context) throws Exception {

		final int classId = 133; // StickyPathDispatcher
		final int methodId = 254;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValueBool = false;
		long mapKeyLong = 7460752009265849595L;
		root.put("mapValKywfjgxygbl", "mapKeyRgmunigrcsy");
		boolean mapValueBool2 = true;
		int mapKeyInt = 176;
		root.put("mapValEliqtidgxmd", "mapKeyDeunjzkmggb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
	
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

		// Checked only after all three events pass, so an event throw takes priority over ending
		// the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		if (Config.get().shouldRunAway(context)) {
			return;				
		}
		
		try {
			// Case 0 runs the long-set job, case 1 the boolean-map route; whichever target runs,
			// its Exception is caught below and does not reach this method's caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					
					LongSetJobRunner.runLongSetJob(context);
				break;
				case 1:
					
					RouteTargetH.handleBooleanMapRoute(context);
				break;
				}
									
						
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}						
											
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 255; the root map again gets two distinct String keys with String values, and the
	 * targets are the Bravo long-map handler and the Alpha map handler.
	 */
	public static void routeWithLongKeyedMap(Context context) throws Exception {

		final int classId = 133; // StickyPathDispatcher
		final int methodId = 255;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValueLong = -5151065455128817302L;
		String mapKey = "StrDessxvuwlrx";
		root.put("mapValZgqlpssmqqc", "mapKeyBxxjdkvidpq");
		long mapValueLong2 = 1699134985835943376L;
		boolean mapKeyBool = true;
		root.put("mapValVhgmbrilcxk", "mapKeyJiobezmhkmw");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
	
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		if (Config.get().shouldRunAway(context)) {
			return;				
		}
		
		try {
			// Case 0 calls the Bravo long-map route, case 1 the Alpha map route; the Alpha class
			// also serves routeWithStringLongList, but through its list handler.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					
					RouteTargetBravo.handleLongMapRoute(context);
				break;
				case 1:
					
					RouteTargetAlpha.handleMapRoute(context);
				break;
				}
									
						
		} catch (Exception e) {

			// The three system property names match those in the other handlers, so every method
			// reports errors under the same server, application and deployment labels.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}						
											
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 256; the root is a LinkedList holding the boxed Integer 510 and then a String, and
	 * the targets are the FiftyOne int-list handler and the boolean-list dispatcher.
	 */
	public static void routeWithIntStringList(Context context) throws Exception {

		final int classId = 133; // StickyPathDispatcher
		final int methodId = 256;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		Integer listInt = 510;
		root.add(listInt);
		String listString = "StrMknaamzfofv";
		root.add(listString);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
	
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		// A true result ends the method before the try, so neither target is called and the error
		// handler never runs.
		if (Config.get().shouldRunAway(context)) {
			return;				
		}
		
		try {
			// Case 0 calls the FiftyOne int-list route, case 1 the boolean-list dispatcher, chosen
			// among 2 options for class 133 and method 256.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					
					RouteTargetFiftyOne.handleIntListRoute(context);
				break;
				case 1:
					
					BooleanListDispatcher.dispatchListWithBoolean(context);
				break;
				}
									
						
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}						
											
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 257, the last of the consecutive ids 251 to 257; the root map gets two distinct
	 * String keys with String values, and the targets are the hash-map long path probe and the
	 * Echo boolean-int map handler.
	 */
	public static void routeWithBooleanIntMap(Context context) throws Exception {

		final int classId = 133; // StickyPathDispatcher
		final int methodId = 257;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValueBool = false;
		boolean mapKeyBool = true;
		root.put("mapValKeflvddwwrw", "mapKeyFcqwlhkwgjm");
		int mapValueInt = 545;
		long mapKeyLong = 5354507088027896781L;
		root.put("mapValTdxnngwvpxs", "mapKeyKjisnlxyfzw");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
	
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

		// The same exit and run-away checks follow the three events here, in the same order as in
		// the other six methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		if (Config.get().shouldRunAway(context)) {
			return;				
		}
		
		try {
			// Case 0 runs the hash-map long path probe and case 1 the Echo boolean-int map route;
			// any other index returns without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {
				case 0:
					
					PathProbeRunner.runHashMapLongPathProbe(context);
				break;
				case 1:
					
					RouteTargetEcho.handleBooleanIntMapRoute(context);
				break;
				}
									
						
		} catch (Exception e) {

			// A failure in either target is reduced to one error line at most, and the method then
			// reaches its final return as if the dispatch had succeeded.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}						
											
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
