package generated.sticky.core.flow.step.dispatch;

import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a throwaway value holder, logs, may throw or exit as the
// config decides, then follows the sticky path to the next step.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight dispatch methods, so every line from this class shares this
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset, such as +0000, straight after the seconds with no space.
	 * Anything that parses these log lines has to expect that.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every dispatch method in this class runs the same sequence. It updates the context, builds a
	 * value holder, logs, runs three event checkpoints, then may exit or return early, and finally
	 * follows the sticky path. Only the depth (48 to 55), the holder contents and the two targets
	 * differ from method to method.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception
	{
		int depth = 48;
		Integer index = helpers.Config.get().entryPointIndex.get();
		// The context must be updated before the log and event checks below, because each of them
		// takes the context and should see class 198 at this method's depth.
		helpers.Config.get().updateContext(context, index, 198, depth);

		// Slot 0 holds a fixed value and slots 1 to length-1 are filled below. With a size of 7,
		// that gives six random values.
		Object[] valsForFormat = new Object[/* valsForFormat size */ 7];
		valsForFormat[/* valForFormat Index */ 0] = /* boolean valForFormat */ true;
		
		for (int i = 1; i < valsForFormat.length; i++)
		{
			// nextInt(1000) gives values from 0 to 999 inclusive.
			valsForFormat[i] =  helpers.Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once, so the info and warn lines show the same text. Their
		// millis values are read separately, though, and can differ.
		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Each checkpoint sets instructionIndex first, so the exception built from the context
        // records which of the three checks fired.
        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. A fired event is
			// therefore always counted, and the method stops there.
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        // This check comes after the three checkpoints, so a fired event wins over an exit. Exit
        // status 0 ends the whole JVM, and none of the later steps run.
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		// Returning here skips the routing below, so this call chain ends at this step with no
		// error.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// The 2 is the number of choices, and it matches cases 0 and 1. Any other value falls
			// out of the switch, and the method returns without dispatching.
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.lima.core.flow.step.target.RouteTargetLima.dispatchRoute(context);
				return;
				case 1:
				generated.seventy.core.flow.step.target.RouteTargetSeventy.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. In that case getProperty
				// returns null, and the message shows null for it.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log, so it fills none of
				// the three placeholders and its stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// This always returns, so every path through the method ends here or earlier.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchSecondRoute(Context context) throws Exception
	{
		// This is the same sequence as dispatchFirstRoute, at depth 49.
		int depth = 49;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// A size of 9 leaves eight slots for random values from 0 to 999.
		Object[] valsForFormat = new Object[/* valsForFormat size */ 9];
		valsForFormat[/* valForFormat Index */ 0] = /* long valForFormat */ -2195376424348398530L ;
		
		for (int i = 1; i < valsForFormat.length; i++)
		{
			valsForFormat[i] =  helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Path 0 goes to Kilo and path 1 goes to Juliett. Any other value dispatches nothing.
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.kilo.core.flow.step.target.RouteTargetKilo.dispatchRoute(context);
				return;
				case 1:
				generated.juliett.core.flow.step.target.RouteTargetJuliett.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchThirdRoute(Context context) throws Exception
	{
		// This is the same sequence at depth 50, but here the holder is a list instead of an
		// array.
		int depth = 50;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// The list gets exactly one fixed element and no random values.
		java.util.List<Object> valsForFormat = new java.util.LinkedList<Object>();
		valsForFormat.add(/* long valForFormat */ 6476846756520826865L );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.golf.core.flow.step.target.RouteTargetGolf.dispatchRoute(context);
				return;
				case 1:
				generated.bravo.core.flow.step.target.RouteTargetBravo.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFourthRoute(Context context) throws Exception
	{
		// This is the same sequence at depth 51, also with a one-element list.
		int depth = 51;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		java.util.List<Object> valsForFormat = new java.util.LinkedList<Object>();
		valsForFormat.add(/* long valForFormat */ -4739416768420932571L );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.mike.core.flow.step.target.RouteTargetMike.dispatchRoute(context);
				return;
				case 1:
				generated.thirteen.core.flow.step.target.RouteTargetThirteen.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFifthRoute(Context context) throws Exception
	{
		// This is the same sequence at depth 52. The list holds a long and an int in insertion
		// order.
		int depth = 52;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		java.util.List<Object> valsForFormat = new java.util.LinkedList<Object>();
		valsForFormat.add(/* long valForFormat */ 5969387185327250498L );
		valsForFormat.add(/* int valForFormat */ 921 );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.hotel.core.flow.step.target.RouteTargetHotel.dispatchRoute(context);
				return;
				case 1:
				generated.oscar.core.flow.step.target.RouteTargetOscar.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchSixthRoute(Context context) throws Exception
	{
		// This is the same sequence at depth 53, with a map as the holder.
		int depth = 53;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		java.util.Map<Object, Object> valsForFormat = new java.util.HashMap<Object, Object>();
		// The strings go in exactly as written. The first argument is the key and the second is
		// the value, so the map has one entry.
		valsForFormat.put("mapValVwksdshkhwf", "mapKeyTvqolvqkcoc");

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.onethirtynine.core.flow.step.target.RouteTargetOneThirtyNine.dispatchRoute(context);
				return;
				case 1:
				generated.india.core.flow.step.target.RouteTargetIndia.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchSeventhRoute(Context context) throws Exception
	{
		// This is the same sequence at depth 54.
		int depth = 54;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// A size of 2 leaves only slot 1 for a random value, next to the fixed false in slot 0.
		Object[] valsForFormat = new Object[/* valsForFormat size */ 2];
		valsForFormat[/* valForFormat Index */ 0] = /* boolean valForFormat */ false;
		
		for (int i = 1; i < valsForFormat.length; i++)
		{
			valsForFormat[i] =  helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				// Path 0 here calls a dispatcher in another package rather than a RouteTarget
				// class. It is reached the same way and returns the same way.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchRoute(context);
				return;
				case 1:
				generated.fiftyone.core.flow.step.target.RouteTargetFiftyOne.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchEighthRoute(Context context) throws Exception
	{
		// This is the same sequence at depth 55, with a set as the holder.
		int depth = 55;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// The Long and the Boolean are never equal, so the set always ends up with two elements.
		java.util.Set<Object> valsForFormat = new java.util.HashSet<Object>();
		valsForFormat.add(/* long valForFormat */ -6912580626497507606L );
		valsForFormat.add(/* boolean valForFormat */ true );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.papa.core.flow.step.target.RouteTargetPapa.dispatchRoute(context);
				return;
				case 1:
				generated.quebec.core.flow.step.target.RouteTargetQuebec.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
