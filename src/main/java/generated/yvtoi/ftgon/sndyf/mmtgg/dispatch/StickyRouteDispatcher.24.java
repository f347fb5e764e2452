package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-route dispatch methods: each builds a small payload and routes the call
// to one of two targets chosen by a sticky path value.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset (for example +0000), so log timestamps from
	 * hosts in different zones can be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky route path: 323 -> 2 -> [0 -> generated.sticky.stringmap.path.dispatch.core.StickyPathDispatcher.runStringMapCheck2, 1 -> generated.targets.bravo.route.handler.core.RouteTargetB.handleRouteB]
	 **/
	public static void routeWithIntArrayOfEleven(Context context) throws Exception	{
		// This id must stay in step with the "method323" text in the log lines and with the
		// getStickyPath key below. Renumbering one without the others splits log and routing
		// identities.
		final int currentMethodId = 323;

		Integer calleeId = Config.get().entryPointIndex.get();

		// This runs before any logging or hit check, because those calls receive the context this
		// updates. 91 is the same class number that appears as Class000091 in the log text.
		Config.get().updateContext(context, calleeId, 91, currentMethodId);

		// Eleven slots: one fixed value, then ten random ones.
		Object[] payload = new Object[11];
		payload[0] = 376;

		for (int i=1; i<11; ++i) {
			// nextInt(1000) yields 0 to 999, boxed as Integer. For example, slots 1 to 10 might
			// hold 4, 871, 0 and so on, never 1000.
			payload[i] = ((int) (Config.get().getRandom().nextInt(1000)));
		}

		String formattedDate=(dateFormat.format(new Date()));
		long currentTimeMiliis = System.currentTimeMillis();

		// The info and warn gates are asked separately, so one call may log at both levels, at
		// one, or at neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Hit check
		context.instructionIndex = 1;
		// Each check sets instructionIndex first, so the context carries the spot number 1, 2 or 3
		// when shouldFireEvent and build receive it.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below. The catch there never sees it, and it
			// propagates to the caller as a checked Exception.
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// sucide sentence:		
		boolean isTitan = Config.get().shouldSuicide();

		if(isTitan) {
			// This halts the whole JVM with status 0. Nothing after it runs, and the caller gets
			// neither a return nor an exception. It is checked before shouldRunAway, so it takes
			// precedence.
			System.exit(0);
		}

		boolean shouldForceEnd = Config.get().shouldRunAway(context);

		// An early return here skips routing entirely. No target is called and no exception is
		// raised.
		if(shouldForceEnd) {
		return;
		}
		 

		// Only exceptions from choosing the path and from the two targets are caught here.
		// Everything earlier in the method can still escape.
		try {
			//sticky path branch
			int next = Config.get().getStickyPath(91, currentMethodId, 2);
			
			// The 2 passed to getStickyPath matches the two cases, 0 and 1, listed in the javadoc.
			// Any other value matches no case, leaves the try, and the method ends without calling
			// a target.
			switch(next)
			{
				case 0:
				    generated.sticky.stringmap.path.dispatch.core.StickyPathDispatcher.runStringMapCheck2(context);
					// The return right after the call keeps the first case from falling through
					// into the second.
					return;
					
				case 1:
				    generated.targets.bravo.route.handler.core.RouteTargetB.handleRouteB(context);
					return;
			}

		} catch (Exception e) {
			// A failing target is logged at most and then swallowed, so the caller sees a normal
			// return.
			if(Config.get().shouldWriteLogError(context)) {
				String processName=System.getProperty("takipi.server.name");
				String serverName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Properties that are unset
				// come back as null and print as "null".
				logger.error("An error from ({}/{}/{})",processName,serverName,deploymentName, e);
			}
		}

		// parseBoolean("true") is always true. Both branches return, so the method ends here
		// either way.
		if (!(Boolean.parseBoolean("true"))) {
			return;
		} else {
		// End of method
		return;
		}
	}

	/**
	 * Sticky route path: 324 -> 2 -> [0 -> generated.sticky.intlist.path.dispatch.core.StickyPathDispatcher.dispatchIntList2, 1 -> generated.targets.onesixteen.route.handler.core.RouteTargetOneSixteen.handleRouteOneSixteen]
	 **/
	public static void routeWithStringEntryMap(Context context) throws Exception	{
		final int currentMethodId = 324;

		Integer calleeId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, calleeId, 91, currentMethodId);

		// A single entry, stored in a HashMap.
		java.util.Map<Object, Object> payload = new java.util.HashMap<Object, Object>();
		payload.put("mapValJcqdcjxegcu", "mapKeyFgxbhrfoukd");

		String formattedDate=(dateFormat.format(new Date()));
		long currentTimeMiliis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Hit check
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// sucide sentence:		
		boolean isTitan = Config.get().shouldSuicide();

		if(isTitan) {
			System.exit(0);
		}

		boolean shouldForceEnd = Config.get().shouldRunAway(context);

		if(shouldForceEnd) {
		return;
		}
		 

		try {
			//sticky path branch
			int next = Config.get().getStickyPath(91, currentMethodId, 2);
			
			// The routing rules match routeWithIntArrayOfEleven. 0 and 1 select the two javadoc
			// targets, and any other value reaches the end silently.
			switch(next)
			{
				case 0:
				    generated.sticky.intlist.path.dispatch.core.StickyPathDispatcher.dispatchIntList2(context);
					return;
					
				case 1:
				    generated.targets.onesixteen.route.handler.core.RouteTargetOneSixteen.handleRouteOneSixteen(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String processName=System.getProperty("takipi.server.name");
				String serverName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",processName,serverName,deploymentName, e);
			}
		}

		if (!(Boolean.parseBoolean("true"))) {
			return;
		} else {
		// End of method
		return;
		}
	}

	/**
	 * Sticky route path: 325 -> 2 -> [0 -> generated.sticky.randomarray.path.dispatch.core.StickyPathDispatcher.runRandomArrayProbe3, 1 -> generated.targets.twentynine.route.handler.core.RouteTargetTwentyNine.handleRouteTwentyNine]
	 **/
	public static void routeWithNumberSet(Context context) throws Exception	{
		final int currentMethodId = 325;

		Integer calleeId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, calleeId, 91, currentMethodId);

		// The elements are an Integer and a Long. Boxed values of different types are never equal,
		// so the set always holds two elements.
		java.util.Set<Object> payload = new java.util.HashSet<Object>();
		payload.add(205);
		payload.add(4783403329805138804L);

		String formattedDate=(dateFormat.format(new Date()));
		long currentTimeMiliis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Hit check
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// sucide sentence:		
		boolean isTitan = Config.get().shouldSuicide();

		if(isTitan) {
			System.exit(0);
		}

		boolean shouldForceEnd = Config.get().shouldRunAway(context);

		if(shouldForceEnd) {
		return;
		}
		 

		try {
			//sticky path branch
			int next = Config.get().getStickyPath(91, currentMethodId, 2);
			
			// The routing follows the same two-case rule as above.
			switch(next)
			{
				case 0:
				    generated.sticky.randomarray.path.dispatch.core.StickyPathDispatcher.runRandomArrayProbe3(context);
					return;
					
				case 1:
				    generated.targets.twentynine.route.handler.core.RouteTargetTwentyNine.handleRouteTwentyNine(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String processName=System.getProperty("takipi.server.name");
				String serverName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",processName,serverName,deploymentName, e);
			}
		}

		if (!(Boolean.parseBoolean("true"))) {
			return;
		} else {
		// End of method
		return;
		}
	}

	/**
	 * Sticky route path: 326 -> 2 -> [0 -> generated.targets.twelve.route.handler.core.RouteTargetTwelve.handleRouteTwelve, 1 -> generated.targets.hotel.route.handler.core.RouteTargetHotel.handleRouteHotel]
	 **/
	public static void routeWithIntArrayOfSix(Context context) throws Exception	{
		final int currentMethodId = 326;

		Integer calleeId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, calleeId, 91, currentMethodId);

		// Six slots: the fixed value at 0 and five random ints from 0 to 999 in slots 1 to 5.
		Object[] payload = new Object[6];
		payload[0] = 584;

		for (int i=1; i<6; ++i) {
			payload[i] = ((int) (Config.get().getRandom().nextInt(1000)));
		}

		String formattedDate=(dateFormat.format(new Date()));
		long currentTimeMiliis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Hit check
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// sucide sentence:		
		boolean isTitan = Config.get().shouldSuicide();

		if(isTitan) {
			System.exit(0);
		}

		boolean shouldForceEnd = Config.get().shouldRunAway(context);

		if(shouldForceEnd) {
		return;
		}
		 

		try {
			//sticky path branch
			int next = Config.get().getStickyPath(91, currentMethodId, 2);
			
			// The routing follows the same two-case rule as above.
			switch(next)
			{
				case 0:
				    generated.targets.twelve.route.handler.core.RouteTargetTwelve.handleRouteTwelve(context);
					return;
					
				case 1:
				    generated.targets.hotel.route.handler.core.RouteTargetHotel.handleRouteHotel(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String processName=System.getProperty("takipi.server.name");
				String serverName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",processName,serverName,deploymentName, e);
			}
		}

		if (!(Boolean.parseBoolean("true"))) {
			return;
		} else {
		// End of method
		return;
		}
	}

	/**
	 * Sticky route path: 327 -> 2 -> [0 -> generated.sticky.negativelong.path.dispatch.core.StickyPathDispatcher.dispatchNegativeLongWithRandoms, 1 -> generated.targets.seventyfour.route.handler.core.RouteTargetSeventyFour.handleRouteSeventyFour]
	 **/
	public static void routeWithTwoEntryMap(Context context) throws Exception	{
		final int currentMethodId = 327;

		Integer calleeId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, calleeId, 91, currentMethodId);

		// The two keys differ, so the second put adds an entry instead of replacing the first, and
		// the size is 2.
		java.util.Map<Object, Object> payload = new java.util.HashMap<Object, Object>();
		payload.put("mapValQeezqxfcryv", "mapKeyKnjiaevjbtd");
		payload.put("mapValZgpuulwpoye", "mapKeyRgkyhhsaawe");

		String formattedDate=(dateFormat.format(new Date()));
		long currentTimeMiliis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Hit check
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// sucide sentence:		
		boolean isTitan = Config.get().shouldSuicide();

		if(isTitan) {
			System.exit(0);
		}

		boolean shouldForceEnd = Config.get().shouldRunAway(context);

		if(shouldForceEnd) {
		return;
		}
		 

		try {
			//sticky path branch
			int next = Config.get().getStickyPath(91, currentMethodId, 2);
			
			// The routing follows the same two-case rule as above.
			switch(next)
			{
				case 0:
				    generated.sticky.negativelong.path.dispatch.core.StickyPathDispatcher.dispatchNegativeLongWithRandoms(context);
					return;
					
				case 1:
				    generated.targets.seventyfour.route.handler.core.RouteTargetSeventyFour.handleRouteSeventyFour(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String processName=System.getProperty("takipi.server.name");
				String serverName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",processName,serverName,deploymentName, e);
			}
		}

		if (!(Boolean.parseBoolean("true"))) {
			return;
		} else {
		// End of method
		return;
		}
	}

	/**
	 * Sticky route path: 328 -> 2 -> [0 -> generated.targets.echo.route.handler.core.RouteTargetEcho.handleRouteEcho, 1 -> generated.targets.foxtrot.route.handler.core.RouteTargetFoxtrot.handleRouteFoxtrot]
	 **/
	public static void routeWithFlagArray(Context context) throws Exception	{
		final int currentMethodId = 328;

		Integer calleeId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, calleeId, 91, currentMethodId);

		Object[] payload = new Object[6];
		// Slot 0 holds a Boolean while slots 1 to 5 hold Integers, so readers of this array cannot
		// assume one element type.
		payload[0] = false;

		for (int i=1; i<6; ++i) {
			payload[i] = ((int) (Config.get().getRandom().nextInt(1000)));
		}

		String formattedDate=(dateFormat.format(new Date()));
		long currentTimeMiliis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Hit check
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// sucide sentence:		
		boolean isTitan = Config.get().shouldSuicide();

		if(isTitan) {
			System.exit(0);
		}

		boolean shouldForceEnd = Config.get().shouldRunAway(context);

		if(shouldForceEnd) {
		return;
		}
		 

		try {
			//sticky path branch
			int next = Config.get().getStickyPath(91, currentMethodId, 2);
			
			// The routing follows the same two-case rule as above.
			switch(next)
			{
				case 0:
				    generated.targets.echo.route.handler.core.RouteTargetEcho.handleRouteEcho(context);
					return;
					
				case 1:
				    generated.targets.foxtrot.route.handler.core.RouteTargetFoxtrot.handleRouteFoxtrot(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String processName=System.getProperty("takipi.server.name");
				String serverName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",processName,serverName,deploymentName, e);
			}
		}

		if (!(Boolean.parseBoolean("true"))) {
			return;
		} else {
		// End of method
		return;
		}
	}

	/**
	 * Sticky route path: 329 -> 2 -> [0 -> generated.targets.delta.route.handler.core.RouteTargetDelta.handleRouteDelta, 1 -> generated.sticky.intmap.path.dispatch.core.StickyPathDispatcher.runIntMapTask]
	 **/
	public static void routeWithFlagSet(Context context) throws Exception	{
		final int currentMethodId = 329;

		Integer calleeId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, calleeId, 91, currentMethodId);

		java.util.Set<Object> payload = new java.util.HashSet<Object>();
		// The set holds a single Boolean element.
		payload.add(true);

		String formattedDate=(dateFormat.format(new Date()));
		long currentTimeMiliis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Hit check
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Hit check
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// sucide sentence:		
		boolean isTitan = Config.get().shouldSuicide();

		if(isTitan) {
			System.exit(0);
		}

		boolean shouldForceEnd = Config.get().shouldRunAway(context);

		if(shouldForceEnd) {
		return;
		}
		 

		try {
			//sticky path branch
			int next = Config.get().getStickyPath(91, currentMethodId, 2);
			
			// The routing follows the same two-case rule as above. Here case 1, not case 0, is the
			// StickyPathDispatcher call.
			switch(next)
			{
				case 0:
				    generated.targets.delta.route.handler.core.RouteTargetDelta.handleRouteDelta(context);
					return;
					
				case 1:
				    generated.sticky.intmap.path.dispatch.core.StickyPathDispatcher.runIntMapTask(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String processName=System.getProperty("takipi.server.name");
				String serverName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",processName,serverName,deploymentName, e);
			}
		}

		if (!(Boolean.parseBoolean("true"))) {
			return;
		} else {
		// End of method
		return;
		}
	}

}
