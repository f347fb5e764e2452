/*
 * Seven static entry methods, one per method id from 776 to 782 under class id 58, each run the
 * same fixed pipeline on a shared Context. Each method records its ids on the context, builds a
 * small local collection, and may log at info and warn level. It then walks three numbered
 * checkpoints, any of which can throw a BullshifierException, and may end the JVM or return early.
 * Otherwise it asks Config for a sticky path index and forwards the context to one of two route
 * targets. Exceptions from that forwarded call are caught, optionally logged, and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.flow.decoyroutes;

import generated.alpha.route.target.step.entry.RouteTargetAlpha;
import generated.five.route.target.step.entry.RouteTargetFive;
import generated.hotel.route.target.step.entry.RouteTargetHotel;
import generated.india.route.target.step.entry.RouteTargetIndia;
import generated.lima.route.target.step.entry.RouteTargetLima;
import generated.mike.route.target.step.entry.RouteTargetMike;
import generated.oscar.route.target.step.entry.RouteTargetOscar;
import generated.papa.route.target.step.entry.RouteTargetPapa;
import generated.quebec.route.target.step.entry.RouteTargetQuebec;
import generated.romeo.route.target.step.entry.RouteTargetRomeo;
import generated.stickydispatch.route.target.step.entry.StickyRouteDispatcher;
import generated.three.route.target.step.entry.RouteTargetThree;
import generated.victor.route.target.step.entry.RouteTargetVictor;
import generated.yankee.route.target.step.entry.RouteTarget179;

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
 * Holds no instance state; every method is static and shares only the logger and date formatter
 * below, so callers invoke the methods directly with a Context.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all seven methods; the method identity appears only in the message
	 * text, such as Class000058.method776.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, then the zone offset as a signed
	 * four-digit value with no separator; each method formats the current time with it once per
	 * call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 776; on sticky path 0 it forwards to RouteTargetHotel.dispatchRoute504,
	 * on path 1 to RouteTargetIndia.dispatchRoute659.
	 */
	public static void dispatchObjectArrayEntry(Context context) throws Exception  {
		// The pair (58, 776) keys both updateContext and getStickyPath, so changing either number
		// changes which stored sticky choice this method reads.
		final int classId = 58;
		final int methodId = 776;

		// The entry point index comes from Config rather than the caller and is passed to
		// updateContext together with the ids.
		Integer tid = Config.get().entryPointIndex.get();
		// Must run before any later call that takes context, so the log checks, the checkpoints
		// and the built exceptions all see this method's ids.
		Config.get().updateContext(context, tid, classId, methodId);

		// Slot 0 holds Boolean false and slots 1 to 7 each hold an Integer drawn with
		// nextInt(1000), so the array always has exactly eight filled slots.
		Object[] entityObject = new Object[8];
		boolean bVal00 = false;
		entityObject[0] = bVal00;
		for (int i=1;i<8;i++){
			int randValue = 0;
			Config.get();
			// Config.get() on the line above is called only for its effect; the random source
			// itself is reached through the static getRandom().
			randValue = Config.getRandom().nextInt(1000);
			entityObject[i] = randValue;
		}

		// Formatted once and reused by both log calls, so info and warn lines from one call show
		// the same time text even though their millis values are read separately.
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000058.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000058.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is written to the context before each fire check, so an exception
		// built at this step carries index 1 on the context it reads.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built, and the throw sits outside the
		// try block below, so this exception always propagates to the caller.
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM here; no routing, logging or return to the caller
		// follows.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		// An early return skips routing entirely but still completes normally for the caller.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try
		{
			// route to one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The count 2 passed to getStickyPath matches the two cases; for example a value of 1
			// calls RouteTargetIndia and returns at once, while any value other than 0 or 1 falls
			// to default, leaves the try block and reaches the final return.
			switch(methodToCall)
			{
			case 0:
				RouteTargetHotel.dispatchRoute504(context);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute659(context);
				return;
			default:
				break;
			}
		}
		catch(java.lang.Exception e)
		{
			// Any Exception from the routed call lands here and is not rethrown, so the method
			// still returns normally; Errors are not caught. Three JVM system properties name the
			// source in the message, and any that is unset is passed as null.
			if(Config.get().shouldWriteLogError(context)){
				String entityName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String entityType = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entityName, agentName, entityType, e);
			}
		}

		// parseBoolean("true") yields true, so the method always returns here after the routing
		// step.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 777; path 0 forwards to StickyRouteDispatcher.dispatchRoute1006, path 1
	 * to RouteTargetMike.dispatchRoute819.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception  {
		final int classId = 58;
		final int methodId = 777;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// Receives two entries with distinct keys, so its size is 2; the first argument of each
		// put is the key.
		Map<Object, Object> entityObject = new HashMap<Object, Object>();
		boolean bVal01 = true;
		int intVal00 = 696;
		entityObject.put("mapValHipykeumcye", "mapKeyDmuwezemuxr");
		boolean bVal02 = true;
		int intVal01 = 649;
		entityObject.put("mapValXrcksvksndb", "mapKeyNencyeaoiat");

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000058.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000058.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as method 776; an exception thrown at step 2 carries
		// instructionIndex 2.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Ends the JVM before the sticky choice is read, so neither route target runs.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try
		{
			// route to one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 here goes to StickyRouteDispatcher rather than a RouteTarget class; a value
			// outside 0 and 1 calls nothing.
			switch(methodToCall)
			{
			case 0:
				StickyRouteDispatcher.dispatchRoute1006(context);
				return;
			case 1:
				RouteTargetMike.dispatchRoute819(context);
				return;
			default:
				break;
			}
		}
		catch(java.lang.Exception e)
		{
			// Failures from dispatchRoute1006 or dispatchRoute819 are logged only when
			// shouldWriteLogError allows and are otherwise dropped.
			if(Config.get().shouldWriteLogError(context)){
				String entityName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String entityType = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entityName, agentName, entityType, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 778; path 0 forwards to RouteTargetLima.dispatchRoute617, path 1 to
	 * RouteTarget179.dispatchRoute033.
	 */
	public static void dispatchLongStringListEntry(Context context) throws Exception  {
		final int classId = 58;
		final int methodId = 778;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// LinkedList keeps insertion order, so the list ends as the boxed Long at index 0 followed
		// by the string at index 1.
		List<Object> entityObject = new LinkedList<Object>();
		long longValue = -2206085862870040137L;
		entityObject.add(longValue);
		String strValue0 = "StrCgpjlvgprue";
		entityObject.add(strValue0);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000058.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000058.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is reset to 1 here even if a caller left another value on the
		// shared context.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		// Returning here leaves instructionIndex at 3 on the context.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try
		{
			// route to one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The choice is read with key (58, 778) and count 2, so case 0 and case 1 are the only
			// branches that call out.
			switch(methodToCall)
			{
			case 0:
				RouteTargetLima.dispatchRoute617(context);
				return;
			case 1:
				RouteTarget179.dispatchRoute033(context);
				return;
			default:
				break;
			}
		}
		catch(java.lang.Exception e)
		{
			// Logging uses the same three system properties as the other methods, so messages from
			// every method share one source label format.
			if(Config.get().shouldWriteLogError(context)){
				String entityName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String entityType = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entityName, agentName, entityType, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 779; path 0 forwards to RouteTargetPapa.dispatchRoute349, path 1 to
	 * RouteTargetFive.dispatchRoute353.
	 */
	public static void dispatchLongMapEntry(Context context) throws Exception  {
		final int classId = 58;
		final int methodId = 779;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// Only one put follows, so the map ends with a single string entry; the two long locals
		// are not placed in it.
		Map<Object, Object> entityObject = new HashMap<Object, Object>();
		long longKey03 = -8285832067754034111L;
		long longKey02 = -1219615269806033413L;
		entityObject.put("mapValUbikdctbcyx", "mapKeyNfaldpaqhzz");

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000058.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000058.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint order as the other methods: set the index, then test shouldFireEvent,
		// three times.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checked after all three checkpoints, so a fired event at any step throws before exit can
		// happen.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try
		{
			// route to one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 calls dispatchRoute349 and case 1 calls dispatchRoute353, each followed by an
			// immediate return.
			switch(methodToCall)
			{
			case 0:
				RouteTargetPapa.dispatchRoute349(context);
				return;
			case 1:
				RouteTargetFive.dispatchRoute353(context);
				return;
			default:
				break;
			}
		}
		catch(java.lang.Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String entityName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String entityType = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entityName, agentName, entityType, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 780; path 0 forwards to RouteTargetOscar.dispatchRoute1082, path 1 to
	 * RouteTargetQuebec.dispatchRoute211.
	 */
	public static void dispatchBooleanSetEntry(Context context) throws Exception  {
		final int classId = 58;
		final int methodId = 780;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// Holds a single Boolean true; adding true again would leave the set at size 1.
		Set<Object> entityObject = new HashSet<Object>();
		boolean bVal01 = true;
		entityObject.add(bVal01);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000058.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000058.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes the index before its check, so a thrown exception shows where in
		// the sequence it came from.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		// A run-away return here means neither Oscar nor Quebec is called on this pass.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try
		{
			// route to one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Key (58, 780) selects between the two callees; an out-of-range value skips both.
			switch(methodToCall)
			{
			case 0:
				RouteTargetOscar.dispatchRoute1082(context);
				return;
			case 1:
				RouteTargetQuebec.dispatchRoute211(context);
				return;
			default:
				break;
			}
		}
		catch(java.lang.Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String entityName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String entityType = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entityName, agentName, entityType, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 781; path 0 forwards to RouteTargetRomeo.dispatchRoute588, path 1 to
	 * RouteTargetThree.dispatchRoute059.
	 */
	public static void dispatchStringLongMapEntry(Context context) throws Exception  {
		final int classId = 58;
		final int methodId = 781;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// Two puts with distinct keys give a size of 2; the string, long and boolean locals
		// declared between them are not stored.
		Map<Object, Object> entityObject = new HashMap<Object, Object>();
		String strKey02 = "StrSxswsydflqt";
		long longKey01 = 6664593554530740601L;
		entityObject.put("mapValEtzqidqnfyo", "mapKeyUsborhtthqx");
		boolean bKey00 = true;
		String strKey00 = "StrLkacwimremc";
		entityObject.put("mapValPtoxqolruha", "mapKeyTmuwkhosill");

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000058.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000058.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence matches the other methods, so at most one exception is thrown per
		// call and later steps are skipped.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try
		{
			// route to one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 goes to RouteTargetRomeo and case 1 to RouteTargetThree; the default branch
			// only breaks out of the switch.
			switch(methodToCall)
			{
			case 0:
				RouteTargetRomeo.dispatchRoute588(context);
				return;
			case 1:
				RouteTargetThree.dispatchRoute059(context);
				return;
			default:
				break;
			}
		}
		catch(java.lang.Exception e)
		{
			// A callee failure here ends as at most one error log line and a normal return.
			if(Config.get().shouldWriteLogError(context)){
				String entityName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String entityType = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entityName, agentName, entityType, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 782; path 0 forwards to RouteTargetAlpha.dispatchRoute433, path 1 to
	 * RouteTargetVictor.dispatchRoute1050.
	 */
	public static void dispatchIntStringListEntry(Context context) throws Exception  {
		final int classId = 58;
		final int methodId = 782;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// Insertion order gives the boxed Integer 596 at index 0 and the string at index 1.
		List<Object> entityObject = new LinkedList<Object>();
		int intValue = 596;
		entityObject.add(intValue);
		String strValue0 = "StrQwyicvcnnnk";
		entityObject.add(strValue0);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000058.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000058.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method 782 uses the same checkpoint numbering as the others, so the index alone does not
		// tell which method threw; the ids set by updateContext do.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit here stops the JVM before the sticky path for (58, 782) is read.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try
		{
			// route to one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// With count 2, value 0 calls dispatchRoute433 and value 1 calls dispatchRoute1050,
			// each returning right after.
			switch(methodToCall)
			{
			case 0:
				RouteTargetAlpha.dispatchRoute433(context);
				return;
			case 1:
				RouteTargetVictor.dispatchRoute1050(context);
				return;
			default:
				break;
			}
		}
		catch(java.lang.Exception e)
		{
			// Exceptions from either Alpha or Victor are handled the same way: optional error log,
			// then the final return.
			if(Config.get().shouldWriteLogError(context)){
				String entityName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String entityType = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entityName, agentName, entityType, e);
			}
		}

		// Reached after a default branch or a caught callee exception; parseBoolean("true") is
		// true, so the method returns here.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
