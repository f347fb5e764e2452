package generated.sticky.route.dispatch.entry.core;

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

// Each dispatchRoute method logs its call, may fire a simulated event, and then follows
// a sticky path to one of two target methods.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends a numeric zone offset straight after the seconds with no space, as in
	 * 14:03:07+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method 504 of class 152. It records itself in the context, may log, may throw at
	 * three fire points, may exit the JVM or return early, and otherwise hands off to one child
	 * picked by the sticky path.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute504(Context context) throws Exception
	{
		int methodId = 504; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before every check below, because each of them is passed this context. 152 is
		// the class number that the log text shows as Class000152 and that getStickyPath receives.
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Object[] p0504 = new Object[9];
		p0504[0] = 922;
		for(int i=1;i<9;i++) {
			p0504[i] = Config.get().getRandom().nextInt(1000);
		}
	
		// The call time is formatted once, so the info and warn lines share it. The millis value
		// is read again for each line and may differ between them.
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write both lines, one of them or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent, so the check and any exception
		// built from this context see which point, 1 to 3, was reached. The hit is counted before
		// the throw. A fired event skips everything below, including the exit and the dispatch.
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

		
		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three fire points have passed and before the run-away check.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// This leaves without choosing a child, and the caller gets a normal return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 matches the two cases below, 0 and 1. Any other result takes the empty
			// default, and the method returns without calling a child.
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					// Each case returns right after its child call, so one call of this method
					// runs at most one child.
					generated.module019.core.flow.paths.dispatch.StickyPathDispatcher.fillLinkedListLongString(context);
					return;				case 1:
					generated.module081.core.flow.paths.dispatch.RouteTarget.dispatchRoute300(context);
					return;				default:
			}
		} catch (Exception e) {
			// Anything thrown inside the try, by getStickyPath or by the chosen child, ends here.
			// It is logged only when error logging is on and is otherwise dropped, so the caller
			// sees a normal return. Events fired at the three points above sit outside the try and
			// still reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment names. e, as the
				// extra last argument, is logged as the exception with its stack trace. An unset
				// property is passed as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute504 under methodId 505. The sticky path picks between
	 * RouteTarget.dispatchRoute124 in module062 and RouteTarget.dispatchRoute564 in module088.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute505(Context context) throws Exception
	{
		int methodId = 505; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Set<Object> p0505 = new HashSet<>();
		p0505.add(490);
		p0505.add(false);
	
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// As in dispatchRoute504, any result other than 0 or 1 calls no child, and whatever
			// the child throws is caught below.
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					generated.module062.core.flow.paths.dispatch.RouteTarget.dispatchRoute124(context);
					return;				case 1:
					generated.module088.core.flow.paths.dispatch.RouteTarget.dispatchRoute564(context);
					return;				default:
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute504 under methodId 506. Child 0 is runLinkedListBooleanProbe in
	 * module101 and child 1 is RouteTarget.dispatchRoute719 in module189.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute506(Context context) throws Exception
	{
		int methodId = 506; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Object[] p0506 = new Object[9];
		p0506[0] = 648;
		for(int i=1;i<9;i++) {
			p0506[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					generated.module101.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedListBooleanProbe(context);
					return;				case 1:
					generated.module189.core.flow.paths.dispatch.RouteTarget.dispatchRoute719(context);
					return;				default:
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute504 under methodId 507. Child 0 is runLongArrayRoutine in
	 * module198 and child 1 is RouteTarget.dispatchRoute006 in module177.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute507(Context context) throws Exception
	{
		int methodId = 507; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Map<Object,Object> p0507 = new HashMap<>();
		p0507.put("mapValDzaxuusdjwd","mapKeyRhkejisurbe");
	
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					generated.module198.core.flow.paths.dispatch.StickyPathDispatcher.runLongArrayRoutine(context);
					return;				case 1:
					generated.module177.core.flow.paths.dispatch.RouteTarget.dispatchRoute006(context);
					return;				default:
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute504 under methodId 508. Child 0 is dispatchBoolListRoute in
	 * module067 and child 1 is RouteTarget.dispatchRoute183 in module130.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute508(Context context) throws Exception
	{
		int methodId = 508; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> p0508 = new LinkedList<>();
		p0508.add(8956019008116641253L);
		p0508.add("StrKnxzavuayov");
	
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					generated.module067.core.flow.paths.dispatch.StickyPathDispatcher.dispatchBoolListRoute(context);
					return;				case 1:
					generated.module130.core.flow.paths.dispatch.RouteTarget.dispatchRoute183(context);
					return;				default:
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute504 under methodId 509. Both children here are
	 * StickyPathDispatcher methods: runStickyRouteFive in module107 and dispatchBoolSet in
	 * module095.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute509(Context context) throws Exception
	{
		int methodId = 509; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Map<Object,Object> p0509 = new HashMap<>();
		p0509.put("mapValKvrwaotzcfo","mapKeyZpxnehfmmzl");
	
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					generated.module107.core.flow.paths.dispatch.StickyPathDispatcher.runStickyRouteFive(context);
					return;				case 1:
					generated.module095.core.flow.paths.dispatch.StickyPathDispatcher.dispatchBoolSet(context);
					return;				default:
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute504 under methodId 510. Child 0 is RouteTarget.dispatchRoute223
	 * in module027 and child 1 is dispatchStickyRoute466 in module167.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute510(Context context) throws Exception
	{
		int methodId = 510; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Object[] p0510 = new Object[4];
		p0510[0] = -8564355526438015968L;
		for(int i=1;i<4;i++) {
			p0510[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 calls a RouteTarget method and 1 calls a StickyPathDispatcher method,
			// the reverse of the order in dispatchRoute504.
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					generated.module027.core.flow.paths.dispatch.RouteTarget.dispatchRoute223(context);
					return;				case 1:
					generated.module167.core.flow.paths.dispatch.StickyPathDispatcher.dispatchStickyRoute466(context);
					return;				default:
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute504 under methodId 511. Both children are StickyPathDispatcher
	 * methods: runInjectionPoint24 in module169 and dispatchFromLongPairSet in module163.
	 */
	@SuppressWarnings({"unused","null","unchecked","rawtypes"})
	public static void dispatchRoute511(Context context) throws Exception
	{
		int methodId = 511; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> p0511 = new LinkedList<>();
		p0511.add("StrTqqxdbjewuo");
		p0511.add(207);
	
		String methodCallTime = dateFormat.format(new Date());
		
				
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyChildId = Config.get().getStickyPath(152,methodId,2);
			switch(stickyChildId) {
				case 0:
					generated.module169.core.flow.paths.dispatch.StickyPathDispatcher.runInjectionPoint24(context);
					return;				case 1:
					generated.module163.core.flow.paths.dispatch.StickyPathDispatcher.dispatchFromLongPairSet(context);
					return;				default:
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
	
	
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
