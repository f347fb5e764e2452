package generated.decoy.dispatch.sticky.path.routes;

import generated.delta.sticky.route.target.node.RouteTargetDelta;
import generated.echo.sticky.route.target.node.RouteTargetEcho;
import generated.foxtrot.sticky.route.target.node.RouteTargetFortyNine;
import generated.gamma.sticky.route.target.node.RouteTargetGamma;
import generated.golf.sticky.route.target.node.RouteTargetGolf;
import generated.hotel.sticky.route.target.node.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juliet.sticky.route.target.node.RouteTargetJuliet;
import generated.lima.sticky.route.target.node.RouteTargetLima;
import generated.mike.sticky.route.target.node.RouteTargetMike;
import generated.november.sticky.route.target.node.RouteTargetNovember;
import generated.oscar.sticky.route.target.node.RouteTargetOscar;
import generated.quebec.sticky.route.target.node.RouteTargetQuebec;
import generated.sierra.sticky.route.target.node.RouteTargetSierra;
import generated.victor.sticky.route.target.node.RouteTargetVictor;
import generated.xray.sticky.route.target.node.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry routes for class id 163. Each public method is one node, known by its methodId, which also
 * appears as the method number in its log lines. Each node hands control to at most one of two
 * further nodes.
 */
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method here. The Z suffix appends the zone offset directly after the
	 * seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	

	/**
	 * Node 239. The class id 163 and the method id 239 are passed to updateContext, to
	 * getStickyPath, and into the log text. Keep all three in step when renumbering.
	 */
	public static void runMapRoute(Context context) throws Exception {
		
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later check sees this node's entry
		// point and ids.
		Config.get().updateContext(context, entryPointNum, 163, 239);
		Map<Object, Object> map = new HashMap();
		map.put("mapValCfszpylggxv", "mapKeyErpmycczrlp");
		map.put("mapValCgzeiudoxji", "mapKeyEtimjjbhrej");

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both, either, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {

			
			// Millis is read again here instead of being taken from currentTime, so it can lag the
			// formatted time slightly.
			logger.info("Class000163.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Each of the three steps stores its index in the context before calling shouldFireEvent.
		// That way the check and the built exception see 1, 2 or 3 in turn. These throws sit
		// outside the try below, so they leave this method unhandled. The hit count is raised only
		// for the step that throws.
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
		

		// This ends the whole JVM with status 0 before any routing. Nothing after it runs, in this
		// method or in its callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns without following the path, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		// Only exceptions from the routed call are caught here. They are logged when error logging
		// is on for this context and dropped otherwise. Either way, the method then returns
		// normally.
		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		// getStickyPath is asked to choose among 2 targets, so 0 and 1 are the expected values.
		// Any other value falls to default and no target is called.
		switch (methodToCall) {

					case 0: RouteTargetHotel.dispatchRoute261(context); return;
					case 1: RouteTargetJuliet.dispatchRoute900(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the property values, which are null when
				// a property is unset. It treats the trailing exception as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// parseBoolean("true") is always true, so the method always ends here once the try
		// finishes.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Node 240 runs the same steps as node 239. It routes to RouteTargetFortyNine on 0 and
	 * RouteTargetMike on 1.
	 */
	public static void runSetRoute(Context context) throws Exception {
		
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 240 here must match the getStickyPath call and the "method240" log text.
		Config.get().updateContext(context, entryPointNum, 163, 240);
		Set<Object> set = new HashSet();
		set.add("StrPptfjactnrr");
		set.add("StrZzzhscsiqun");

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					case 0: RouteTargetFortyNine.dispatchRoute749(context); return;
					case 1: RouteTargetMike.runStringLongSetRoute(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Node 241 runs the same steps as node 239. It routes to RouteTargetDelta on 0 and
	 * RouteTargetQuebec on 1.
	 */
	public static void runSetRouteWithBool(Context context) throws Exception {
		
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 241);
		// The set mixes a Boolean and an Integer, so it is typed Object.
		Set<Object> set = new HashSet();
		set.add(true);
		set.add(312);

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					case 0: RouteTargetDelta.dispatchRoute764(context); return;
					case 1: RouteTargetQuebec.dispatchStickyRouteB(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Node 242 runs the same steps as node 239. It routes to RouteTargetLima on 0 and
	 * RouteTargetEcho on 1.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 242);
		Set<Object> set = new HashSet();
		set.add("StrJavcznaiygc");

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					case 0: RouteTargetLima.dispatchRoute720(context); return;
					case 1: RouteTargetEcho.dispatchRoute221(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Node 243 runs the same steps as node 239, after filling a four-slot argument array. It
	 * routes to RouteTargetSeventyFour on 0 and RouteTargetGolf on 1.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 243);
		Object[] arguments = new Object[4];
		// Slot 0 always holds the fixed long. Slots 1 to 3 each take nextInt(1000) from the random
		// source in Config, giving values 0 to 999. For example, one call might fill the slots as
		// the long, 17, 999, 0.
		for(int i = 0; i < 4; i++) {
			if(i == 0) {
				arguments[i] = -3278560929909683238L;
				continue;
			}
			// Autoboxed to Integer, while slot 0 is a Long, so the slots differ in type.
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					case 0: RouteTargetSeventyFour.dispatchRoute400(context); return;
					case 1: RouteTargetGolf.dispatchRoute011(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Node 244 runs the same steps as node 239, after filling a three-slot argument array. It
	 * routes to RouteTargetSierra on 0 and RouteTargetGamma on 1.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 244);
		Object[] arguments = new Object[3];
		// Slot 0 is always true. Slots 1 and 2 take values from 0 to 999.
		for(int i = 0; i < 3; i++) {
			if(i == 0) {
				arguments[i] = true;
				continue;
			}
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					case 0: RouteTargetSierra.dispatchRoute443(context); return;
					case 1: RouteTargetGamma.dispatchRoute510(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Node 245 runs the same steps as node 239. It routes to RouteTargetVictor on 0 and
	 * StickyRouteDispatcher on 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 245);
		Set<Object> set = new HashSet();
		set.add(false);

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					case 0: RouteTargetVictor.dispatchLongArrayTenSlots(context); return;
					// This target lives in another package, but it is called the same way as the
					// other targets and its exceptions are caught by the same handler.
					case 1: StickyRouteDispatcher.dispatchStringList4(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Node 246 builds the same one-element set as node 245. It differs in its ids and targets:
	 * RouteTargetOscar on 0 and RouteTargetNovember on 1.
	 */
	public static void runBooleanSetAltRoute(Context context) throws Exception {
		
		int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 246 must stay distinct from node 245's ids, or the two nodes would share
		// a sticky choice and log identically.
		Config.get().updateContext(context, entryPointNum, 163, 246);
		Set<Object> set = new HashSet();
		set.add(false);

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					case 0: RouteTargetOscar.runListRouteStringLong(context); return;
					case 1: RouteTargetNovember.dispatchRoute572(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

}
